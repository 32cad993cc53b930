/*
 * Empty callback type taken by exu, gydiamp and eq; it declares no methods.
 */
package com.zenririx.vecvrcs;

public interface lfanqfbmsl {
}
