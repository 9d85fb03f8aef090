package chartview;

/** The state of a report chart: groups = the state of its series groups (a List of ChartGroup). */
public final class ChartState {
    public final v2.r2_2 groups;

    public ChartState(v2.r2_2 groups) {
        this.groups = groups;
    }
}
