// React Native stand-in.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

public abstract class ReactNativeHost {

    private ReactInstanceManager mReactInstanceManager;

    protected ReactNativeHost(Application application) {
    }

    protected abstract List<ReactPackage> getPackages();
    protected abstract JSIModulePackage getJSIModulePackage();
    protected abstract String getJSBundleFile();
    protected abstract String getBundleAssetName();
    protected abstract String getJSMainModuleName();
    public abstract boolean getUseDeveloperSupport();

    public ReactInstanceManager getReactInstanceManager() {
        if (mReactInstanceManager == null) {
            String bundle = getJSBundleFile();
            mReactInstanceManager = new ReactInstanceManager(getPackages(),
                    bundle != null ? bundle : "assets://" + getBundleAssetName());
        }
        return mReactInstanceManager;
    }

    public void clear() {
        // React Native's clear also destroys the manager; this stub just forgets it.
        mReactInstanceManager = null;
    }
}
