// Stand-in for kotlin.ranges.IntRange under a shortened name: start..endInclusive (step 1; the third argument is the
// shrinker's kind of the merged constructor).
package fi;

public class h_2 extends f {
    public h_2(int start, int endInclusive, int kind) {
        super(start, endInclusive, 1);
    }
}
