// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under a shortened name: a = its log tag.
package b9;

public final class p_2 {
    public static final String a = "WM-WorkConstraintsTrack";
}
