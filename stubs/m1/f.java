// Stand-in for androidx.compose.foundation.ScrollState's scroll node under a shortened name: s0 = whether scrolling
// goes the forward way, r0 = its scrolling logic.
package m1;

public final class f {
    public boolean s0;
    public t1_2 r0;
}
