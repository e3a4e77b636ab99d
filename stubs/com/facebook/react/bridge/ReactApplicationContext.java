// React Native stand-in.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {

    private final Activity mCurrentActivity;

    /**
     * React Native's takes any Context, not an Activity.
     */
    public ReactApplicationContext(Activity currentActivity) {
        super(currentActivity.getApplication());
        mCurrentActivity = currentActivity;
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity.isDestroyed() ? null : mCurrentActivity;
    }
}
