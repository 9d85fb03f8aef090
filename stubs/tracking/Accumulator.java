// Stand-in for Compose's VelocityTracker1D under an invented name: the last 20 samples (value and time) in a ring,
// count of those added since the last reset.
package tracking;

import java.util.AbstractMap;

public final class Accumulator {
    public final Object[] values = new Object[20];
    public int count;

    public void add(float value, long time) {
        values[count % values.length] = new AbstractMap.SimpleImmutableEntry<>(time, value);
        count++;
    }
}
