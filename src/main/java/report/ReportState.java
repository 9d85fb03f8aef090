// App class not in the first commit: a report screen's state: its destination (a load state) and the new user
// picked, among its values. copy's masks give bit i + 1 to its i-th argument (decided from the masks); bit 0, the
// destination, is kept.
package report;

public final class ReportState {
    public final data.Tuple destination;
    public final Object v1;
    public final boolean f2;
    public final Object v3;
    public final model.NewUser newUser;
    public final Object v5;

    public ReportState(data.Tuple destination, Object v1, boolean f2, Object v3, model.NewUser newUser, Object v5) {
        this.destination = destination;
        this.v1 = v1;
        this.f2 = f2;
        this.v3 = v3;
        this.newUser = newUser;
        this.v5 = v5;
    }

    public static ReportState copy(ReportState s, Object v1, boolean f2, Object v3, model.NewUser newUser, Object v5, int mask) {
        return new ReportState(s.destination, (mask & 2) != 0 ? s.v1 : v1, (mask & 4) != 0 ? s.f2 : f2,
                (mask & 8) != 0 ? s.v3 : v3, (mask & 16) != 0 ? s.newUser : newUser, (mask & 32) != 0 ? s.v5 : v5);
    }
}
