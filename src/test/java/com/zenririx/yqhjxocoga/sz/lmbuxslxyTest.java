/*
 * Checks that lmbuxslxy accepts initialization, payment, query, exit and new-intent calls without
 * throwing, and that isSpingReady returns false right after preloadSping.
 */
package com.zenririx.yqhjxocoga.sz;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import com.zenririx.vecvrcs.ChotInterface;
import com.zenririx.vecvrcs.ExitListener;
import com.zenririx.vecvrcs.PayListener;

import org.junit.Test;

public class lmbuxslxyTest {
    @Test
    public void callsReturnAndSpingIsNeverReady() {
        ChotInterface chot = new lmbuxslxy();
        chot.appInit(new Application());
        // One listener instance is reused for both mcpay and doQuery.
        PayListener payListener = new PayListener() {};
        chot.mcpay(1, 6.0f, "coins", payListener);
        chot.doQuery(payListener);
        chot.exit(new ExitListener() {});
        chot.onNewIntentInvoked(new Intent(Intent.ACTION_MAIN));
        // An exception from any earlier call fails the test before the assertion runs.
        chot.preloadSping();
        // Asserting false here pins the not-ready result even immediately after a preload request.
        assertFalse(chot.isSpingReady());
    }
}
