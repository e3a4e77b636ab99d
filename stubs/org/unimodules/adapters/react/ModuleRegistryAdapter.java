// Unimodules stand-in.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

/**
 * Yields no native modules.
 */
public class ModuleRegistryAdapter implements ReactPackage {
    public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {
    }
}
