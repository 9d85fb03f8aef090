// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under a shortened name: reason = the
// stop reason (7 = constraint not met: network).
package b9;

public final class b_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }
}
