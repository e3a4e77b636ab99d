// Unimodules stand-in.
package org.unimodules.adapters.react;

import org.unimodules.core.interfaces.Package;

import java.util.List;

public class ReactModuleRegistryProvider {
    /**
     * Packages are ignored.
     */
    public ReactModuleRegistryProvider(List<Package> packages) {
    }
}
