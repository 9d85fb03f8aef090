// Stand-in under an invented name for the composition local that holds the gesture host (HOST; none by default).
package app.gesture.host;

public final class GestureLocals {
    public static final v2.s2_2 HOST = new v2.s2_2(null);
}
