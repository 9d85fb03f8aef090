// Stand-in for Compose foundation's TextPreparedSelectionState under a shortened name: a = the cached x position.
package k2;

public final class c1_2 {
    public Float a;
}
