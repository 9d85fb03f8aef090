// Stand-in for kotlin.Pair under a shortened name: X = first, Y = second.
package jh;

public class j_2 {
    public final Object X;
    public final Object Y;

    public j_2(Object X, Object Y) {
        this.X = X;
        this.Y = Y;
    }
}
