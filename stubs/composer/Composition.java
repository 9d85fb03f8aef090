// Stand-in for a kind of Compose slot-table value under an invented name (only tested with instanceof).
package composer;

public class Composition {
}
