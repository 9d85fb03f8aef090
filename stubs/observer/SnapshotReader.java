// Stand-in for a Compose snapshot read observer ((Any) -> Unit, a kotlin Function1) under an invented name; it is
// handed on where a function.Consumer2 observer is kept.
package observer;

public interface SnapshotReader extends function.Consumer2 {
}
