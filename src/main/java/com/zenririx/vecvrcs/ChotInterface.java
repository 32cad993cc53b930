/*
 * Declares the contract for a component that is set up at both application and activity level,
 * takes payment requests with an index, price, item label and listener, and receives forwarded
 * activity lifecycle and result callbacks.
 */
package com.zenririx.vecvrcs;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

public interface ChotInterface {
    void appInit(Application app);

    void activityInit(Activity activity);

    /**
     * The PayListener passed here declares no methods, so results cannot come back through that
     * type alone.
     */
    void mcpay(int index, float price, String goodItem, PayListener payListener);

    void more();

    void exit(ExitListener exitListener);

    void doQuery(PayListener payListener);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onRestart();

    void onNewIntentInvoked(Intent intent);

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent intent);

    /**
     * exu, gydiamp and eq each take an lfanqfbmsl, which declares no methods of its own.
     */
    void exu(lfanqfbmsl callback);

    void gydiamp(lfanqfbmsl callback);

    void eq(lfanqfbmsl callback);

    void preloadSping();

    boolean isSpingReady();
}
