/*
 * Returns the fixed list of twelve unimodule packages that MainApplication gives to
 * ReactModuleRegistryProvider to build its module registry. The order in which they are listed
 * here is the order the provider receives them.
 */
package com.norrodor.generated;

import expo.modules.ads.admob.AdMobPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Each call creates new package instances, and Arrays.asList gives a fixed-size list, so add
    // or remove on it throws UnsupportedOperationException.
    return Arrays.<Package>asList(
                new AdMobPackage()  ,
                new ApplicationPackage()  ,
                new ConstantsPackage()  ,
                new ErrorRecoveryPackage()  ,
                new FileSystemPackage()  ,
                new FontLoaderPackage()  ,
                new ImageLoaderPackage()  ,
                new KeepAwakePackage()  ,
                new LocalizationPackage()  ,
                new PermissionsPackage()  ,
                new SplashScreenPackage()  ,
                new UpdatesPackage()  
    );
  }
}
