// Stand-in for a Compose graphics helper under a shortened name: W(context, size) = after a transformed block,
// restore the canvas and the context's size.
package j0;

public final class s0_2 {
    public static void W(fg.c_2 context, long previousSize) {
        context.A().restore();
        context.size = previousSize;
    }
}
