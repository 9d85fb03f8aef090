// Stand-in for okhttp3.internal.http2.Settings under an invented name: merge(other) = take the other's set values,
// initialWindowSize() = setting 7 (65535 when not set).
package h2;

public final class SettingsSet {
    public final int[] values = new int[10];
    public int set;

    public void merge(SettingsSet other) {
        for (int id = 0; id < values.length; id++) {
            if ((other.set & (1 << id)) != 0) {
                set |= 1 << id;
                values[id] = other.values[id];
            }
        }
    }

    public int initialWindowSize() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
