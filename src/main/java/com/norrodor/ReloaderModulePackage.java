/*
 * Registers a single ReloaderModule with React, passing it the ReactNativeHost supplied at
 * construction.
 */
package com.norrodor;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class ReloaderModulePackage implements ReactPackage {

    private final ReactNativeHost host;

    public ReloaderModulePackage(ReactNativeHost host) {
        this.host = host;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Builds a new module for each context it is given; the singleton list cannot be modified.
        return Collections.singletonList(new ReloaderModule(reactContext, host));
    }
}
