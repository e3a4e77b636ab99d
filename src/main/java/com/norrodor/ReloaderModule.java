/*
 * Exposes two methods to JS under the name "Reloader". reload clears the React host and recreates
 * the current activity inside the same process. restart schedules the app's launch intent with
 * AlarmManager and then ends the process. Both run on the UI thread and do nothing when there is
 * no current activity.
 */
package com.norrodor;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReloaderModule extends ReactContextBaseJavaModule {

    /**
     * clear drops the host's React instance, so the recreated activity builds a new one and picks
     * its bundle again.
     */
    private ReactNativeHost host = null;
    private ReactApplicationContext reactContext = null;

    public ReloaderModule(ReactApplicationContext reactContext, ReactNativeHost host) {
        super(reactContext);
        this.host = host;
        this.reactContext = reactContext;
    }

    private void reloadApp() {
        final Activity activity = getCurrentActivity();

        // With no attached activity, the call returns silently and nothing is reloaded.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            host.clear();
            activity.recreate();
        });
    }

    // Schedules a relaunch of the app and then kills the current process
    private void hardReloadApp() {
        final Activity activity = getCurrentActivity();

        if (activity == null) return;
        activity.runOnUiThread(() -> {
            final Context appContext = reactContext.getBaseContext();
            Intent intent = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
            PendingIntent pendingIntent = PendingIntent.getActivity(appContext, 0, intent, 0);
            AlarmManager mgr = (AlarmManager) appContext.getSystemService(Context.ALARM_SERVICE);
            // The RTC alarm fires one millisecond from now on the wall clock and launches the app
            // again after exit(2) has ended the process.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1, pendingIntent);
            System.exit(2);
        });
    }

    @ReactMethod
    public void reload() {
        reloadApp();
    }

    @ReactMethod
    public void restart() {
        hardReloadApp();
    }

    @Override
    public String getName() {
        return "Reloader";
    }
}
