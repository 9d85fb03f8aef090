// Stand-in for a kind of Compose slot-table value under an invented name: handed to scope.Scope.release.
package composer;

public class Change {
}
