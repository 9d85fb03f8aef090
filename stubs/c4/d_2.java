// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under a shortened name: d = the samples
// (a ring), e = the index of the newest, b(max) = the velocity (units per second) between the oldest and newest
// samples, limited to +-max.
package c4;

public final class d_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void addDataPoint(long timeMillis, float value) {
        e = (e + 1) % d.length;
        d[e] = new float[] {timeMillis, value};
    }

    public float b(float maximumVelocity) {
        float[] newest = (float[]) d[e];
        float[] oldest = null;
        for (int i = 1; i <= d.length && oldest == null; i++) {
            oldest = (float[]) d[(e + i) % d.length];
        }
        if (newest == null || oldest == null || newest == oldest || newest[0] == oldest[0]) {
            return 0.0F;
        }
        float velocity = (newest[1] - oldest[1]) / ((newest[0] - oldest[0]) / 1000.0F);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
