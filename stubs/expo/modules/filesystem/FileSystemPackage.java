// Expo stand-in.
package expo.modules.filesystem;

/**
 * Empty, unlike Expo's, which supplies modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
