/*
 * Empty interface declaring no methods; ChotInterface takes no parameter of this type.
 */
package com.zenririx.vecvrcs;

public interface ReturnCallback {
}
