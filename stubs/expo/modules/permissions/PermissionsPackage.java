// Expo stand-in.
package expo.modules.permissions;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}
