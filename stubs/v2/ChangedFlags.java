// Stand-in for the Compose runtime's updateChangedFlags under an invented name: update = v2.q_2.F.
package v2;

public final class ChangedFlags {
    public static int update(int flags) {
        return q_2.F(flags);
    }
}
