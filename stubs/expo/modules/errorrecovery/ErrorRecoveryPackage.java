// Expo stand-in.
package expo.modules.errorrecovery;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
