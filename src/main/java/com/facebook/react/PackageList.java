/*
 * Yields no packages: each getPackages call returns a new empty list, and the host argument is
 * ignored.
 */
package com.facebook.react;

import java.util.ArrayList;

// Autolinking's list; nothing is autolinked.
public class PackageList {

    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
