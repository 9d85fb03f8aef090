/*
 * Holds one package name string, fixed when the object is built.
 */
package links;

public final class PackageNameProvider {
    public final String packageName;

    /**
     * The name is stored as given, with no null or format check.
     */
    public PackageNameProvider(String packageName) {
        this.packageName = packageName;
    }
}
