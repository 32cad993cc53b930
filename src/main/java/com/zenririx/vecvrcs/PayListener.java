/*
 * Empty callback type taken by mcpay and doQuery; it declares no methods.
 */
package com.zenririx.vecvrcs;

public interface PayListener {
}
