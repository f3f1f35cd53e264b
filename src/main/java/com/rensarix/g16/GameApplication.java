/*
 * Application entry point that logs a debug message, then runs the SDK application's startup.
 */
package com.rensarix.g16;

import android.util.Log;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {
    @Override
    public void onCreate() {
        Log.d("test","onCreate");
        super.onCreate();
    }

}
