// Stand-in for a Compose effect handle under an invented name (what a holder keeps to dispose later; type only).
package effects;

public interface DisposableHandle {
}
