// Expo stand-in.
package expo.modules.splashscreen;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {
}
