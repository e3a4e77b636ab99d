/*
 * Sets up the React Native host for the app and starts native support when the process is created.
 * onCreate loads native libraries, initializes the expo-updates controller and then calls an empty
 * Flipper hook. When the host needs packages, it joins the autolinked list with a unimodules
 * registry adapter and the Reloader package, and it also supplies the Reanimated JSI package. For
 * the JS bundle, it uses a file under the app's files directory if one exists, and otherwise the
 * updates controller's launch asset. UpdatesController.initialize runs in onCreate, before the
 * host first asks the controller for a bundle.
 */
package com.norrodor;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.soloader.SoLoader;
import com.norrodor.generated.BasePackageList;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import expo.modules.updates.UpdatesController;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

public class MainApplication extends Application implements ReactApplication {

    /**
     * The registry is built from the unimodule packages listed in BasePackageList, and
     * ModuleRegistryAdapter reads it in getPackages.
     */
    private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(new BasePackageList().getPackageList());

    private final ReactNativeHost mReactNativeHost =
            new ReactNativeHost(this) {
                @Override
                protected List<ReactPackage> getPackages() {
                    List<ReactPackage> packages = new PackageList(this).getPackages();
                    // The adapter and the Reloader package are added after the autolinked
                    // packages, and ReloaderModulePackage receives this host.
                    packages.addAll(Arrays.<ReactPackage>asList(
                            new ModuleRegistryAdapter(mModuleRegistryProvider),
                            new ReloaderModulePackage(this)
                    ));
                    return packages;
                }

                @Override
                protected JSIModulePackage getJSIModulePackage() {
                    return new ReanimatedJSIModulePackage();
                }

                private String filesDir;

                @Nullable
                @Override
                protected String getJSBundleFile() {
                    // The path is worked out again on every call, so a bundle written into
                    // files/bundle/index.bundle is found the next time the host loads.
                    filesDir = getApplicationContext().getFilesDir().getAbsolutePath();
                    // Prefer a locally stored bundle over the one provided by expo-updates
                    File ota = new File(filesDir + "/bundle/index.bundle");
                    if (ota.exists()) {
                        return ota.getPath();
                    } else {
                        // With no local file, the controller's launch asset is returned; if that
                        // is null, ReactNativeHost falls back to getBundleAssetName.
                        return UpdatesController.getInstance().getLaunchAssetFile();
                    }
                }

                @Nullable
                @Override
                protected String getBundleAssetName() {
                    return UpdatesController.getInstance().getBundleAssetName();
                }

                @Override
                protected String getJSMainModuleName() {
                    return "index";
                }

                @Override
                public boolean getUseDeveloperSupport() {
                    // With developer support off, the bundle always comes from getJSBundleFile or
                    // the asset and never from a packager.
                    return false;
                }
            };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SoLoader must be ready before any React or Reanimated native code loads.
        SoLoader.init(this, /* native exopackage */ false);
        UpdatesController.initialize(this);
        // Calling getReactInstanceManager here creates the host's instance manager early, even
        // though the hook does nothing with it.
        initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
    }

    // Intentionally empty: Flipper is not initialized in this build.
    private static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    }
}
