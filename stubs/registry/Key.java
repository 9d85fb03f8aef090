// Stand-in under an invented name for the key of a library entry (not identified; plain).
package registry;

public final class Key {
}
