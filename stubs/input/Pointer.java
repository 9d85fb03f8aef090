// Stand-in for Compose's HistoricalChange under an invented name: pointerId holds its uptime millis, packedPos its
// packed position.
package input;

public final class Pointer {
    public final long pointerId;
    public final long packedPos;

    public Pointer(long pointerId, long packedPos) {
        this.pointerId = pointerId;
        this.packedPos = packedPos;
    }
}
