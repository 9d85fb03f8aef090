// Stand-in for a Compose default value under an invented name (which one is not identified; plain).
package defaults;

public final class PrimaryDefault {
}
