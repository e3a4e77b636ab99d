// Expo stand-in.
package expo.modules.font;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
