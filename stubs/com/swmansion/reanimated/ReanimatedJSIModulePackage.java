// Reanimated stand-in.
package com.swmansion.reanimated;

import com.facebook.react.bridge.JSIModulePackage;

/**
 * Empty, unlike Reanimated's, which supplies JSI modules.
 */
public class ReanimatedJSIModulePackage implements JSIModulePackage {
}
