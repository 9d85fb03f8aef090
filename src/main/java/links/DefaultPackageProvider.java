/*
 * An empty final class: it keeps no state and defines no behavior.
 */
package links;

public final class DefaultPackageProvider {
}
