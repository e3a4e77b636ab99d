// Expo stand-in.
package expo.modules.updates;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
