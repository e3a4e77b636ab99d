package com.facebook.react;

import java.util.ArrayList;

// React Native's autolinking writes this list; nothing is autolinked.
public class PackageList {

    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
