// Expo stand-in.
package expo.modules.ads.admob;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class AdMobPackage implements org.unimodules.core.interfaces.Package {
}
