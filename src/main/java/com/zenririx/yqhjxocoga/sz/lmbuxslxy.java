/*
 * Implements ChotInterface with methods that do nothing: each void method returns at once without
 * using its arguments, and isSpingReady always answers false. The class has no fields, so no state
 * is shared and calls may come in any order.
 */
package com.zenririx.yqhjxocoga.sz;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.zenririx.vecvrcs.ChotInterface;
import com.zenririx.vecvrcs.ExitListener;
import com.zenririx.vecvrcs.PayListener;
import com.zenririx.vecvrcs.ReturnCallback;
import com.zenririx.vecvrcs.lfanqfbmsl;

public class lmbuxslxy implements ChotInterface {
    @Override
    public void appInit(Application app) {

    }

    @Override
    public void activityInit(Activity activity) {

    }

    /**
     * The payListener passed in is never called, so no payment result comes back from here.
     */
    @Override
    public void mcpay(int index, float price, String goodItem, PayListener payListener) {

    }

    @Override
    public void more() {

    }

    /**
     * exitListener is never invoked, so nothing signals that exit finished.
     */
    @Override
    public void exit(ExitListener exitListener) {

    }

    @Override
    public void doQuery(PayListener payListener) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

    }

    public void getMessage(String message, ReturnCallback returnCallback){}
    @Override
    public void exu(lfanqfbmsl callback) {

    }

    @Override
    public void gydiamp(lfanqfbmsl callback) {

    }

    @Override
    public void eq(lfanqfbmsl callback) {

    }

    /**
     * The position, size and callback are all ignored; the callback is never invoked.
     */
    public void nativeCpingObg(int x,int y,int size, lfanqfbmsl callback){}

    public void hideNativeCpingObg(){}

    public void hideHengfObg(){}

    public void fsSpingObj(lfanqfbmsl callback){}
    @Override
    public void preloadSping() {

    }

    /**
     * Reports not ready in every case, since preloadSping loads nothing.
     */
    @Override
    public boolean isSpingReady() {
        return false;
    }
}
