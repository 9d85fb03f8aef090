// Stand-in under an invented name for a library entry's content (not identified; plain).
package registry;

public final class RegistryEntry {
}
