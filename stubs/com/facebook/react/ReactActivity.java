// React Native stand-in.
package com.facebook.react;

import android.app.Activity;

/**
 * Creates no React root view.
 */
public class ReactActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager().onHostResume(this);
    }
}
