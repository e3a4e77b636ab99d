// Expo stand-in.
package expo.modules.application;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}
