// Stand-in for Compose animation's AnimationVector2D under an invented name: v1 and v2 are its components.
package app.role;

public final class TwoValueVector extends AnimationVector2D {
    public float v1;
    public float v2;

    public TwoValueVector(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : v2;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else {
            v2 = value;
        }
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public AnimationVector newVector() {
        return new TwoValueVector(0.0F, 0.0F);
    }
}
