// Stand-in for kotlin.ranges.IntRange under an invented name (the real one, with an empty value): new(first, last,
// step).
package ranges;

public final class Range extends kotlin.ranges.IntProgression {
    public static final Range empty = new Range(1, 0, 1);

    public Range(int first, int last, int step) {
        super(first, last, step);
    }
}
