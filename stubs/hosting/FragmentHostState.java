// Stand-in under an invented name for a library object that the code reads and does not use (not identified; plain).
package hosting;

public final class FragmentHostState {
}
