// React Native stand-in.
package com.facebook.react;

import android.app.Activity;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactInstanceManager {

    private final List<ReactPackage> mPackages;
    private final String mSourceUrl;
    private final Map<String, NativeModule> mNativeModules = new HashMap<>();

    ReactInstanceManager(List<ReactPackage> packages, String sourceUrl) {
        mPackages = packages;
        mSourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return mSourceUrl;
    }

    /**
     * Unlike React Native, this builds every package's modules on each resume rather than once per
     * React context.
     */
    public void onHostResume(Activity activity) {
        ReactApplicationContext reactContext = new ReactApplicationContext(activity);
        for (ReactPackage reactPackage : mPackages) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                mNativeModules.put(module.getName(), module);
            }
        }
    }

    public NativeModule getNativeModule(String name) {
        return mNativeModules.get(name);
    }
}
