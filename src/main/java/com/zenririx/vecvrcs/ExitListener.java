/*
 * Empty callback type taken by exit; it declares no methods to implement.
 */
package com.zenririx.vecvrcs;

public interface ExitListener {
}
