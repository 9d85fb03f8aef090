// Stand-in under an invented name for a Material3 holder of text-input defaults: hostState is read and not used
// (not identified; plain).
package app.coroutines2;

public final class InputDefaults {
    public static final hosting.FragmentHostState hostState = new hosting.FragmentHostState();
}
