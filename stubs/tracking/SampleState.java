// Stand-in for Compose's VelocityTracker under an invented name: one Accumulator per axis and the time of the last
// move event.
package tracking;

public final class SampleState {
    public final Accumulator accY = new Accumulator();
    public final Accumulator accZ = new Accumulator();
    public long lastTime;
}
