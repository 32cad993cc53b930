/*
 * Drives one lmbuxslxy through app initialization, a single mcpay call and preloadSping, then
 * prints what isSpingReady reports.
 */
package com.zenririx.yqhjxocoga.sz;

import android.app.Application;

import com.zenririx.vecvrcs.ChotInterface;
import com.zenririx.vecvrcs.PayListener;

public class Example {
    public static void main(String[] args) {
        ChotInterface chot = new lmbuxslxy();
        chot.appInit(new Application());
        // The anonymous PayListener needs no overrides because the interface is empty.
        chot.mcpay(1, 6.0f, "coins", new PayListener() {});
        chot.preloadSping();
        System.out.println("isSpingReady: " + chot.isSpingReady());
    }
}
