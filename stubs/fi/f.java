// Stand-in for kotlin.ranges.IntProgression under a shortened name: X = first, Y = last, Z = step.
package fi;

public class f {
    public final int X;
    public final int Y;
    public final int Z;

    public f(int first, int last, int step) {
        this.X = first;
        this.Y = last;
        this.Z = step;
    }
}
