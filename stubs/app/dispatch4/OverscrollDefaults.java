// Stand-in for a Compose foundation overscroll constant under an invented name (a library piece not identified by
// name): flags, which the code reads and does not use.
package app.dispatch4;

public final class OverscrollDefaults {
    public static final int flags = 0;
}
