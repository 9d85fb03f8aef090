// Stand-in for a kind of Compose slot-table value under an invented name: handed to applier.Applier.add.
package composer;

public class Value {
}
