// Expo stand-in.
package expo.modules.localization;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
