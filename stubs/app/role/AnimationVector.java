// Stand-in for Compose animation's AnimationVector, merged into the app under an invented name: its components
// (get, set, size) and reset() (all to zero).
package app.role;

public abstract class AnimationVector {
    private final float[] values;

    protected AnimationVector(int size) {
        values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
