// Expo stand-in.
package expo.modules.keepawake;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
