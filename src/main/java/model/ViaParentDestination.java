// App class not in the first commit: a report destination reached through a parent (the target and its role);
// Companion = what makes its key.
package model;

public final class ViaParentDestination extends ReportDestination {
    public static final DestinationKeys Companion = new DestinationKeys();
    public final String target;
    public final UserRole role;

    public ViaParentDestination(time.Instant endTime, Object value, time.Instant startTime, String target, UserRole role) {
        super(endTime, value, startTime);
        this.target = target;
        this.role = role;
    }

    @Override
    public ReportDestination withTimes(time.Instant endTime, Object value, time.Instant startTime) {
        return new ViaParentDestination(endTime, value, startTime, target, role);
    }
}
