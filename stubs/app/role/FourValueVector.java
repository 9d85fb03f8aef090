// Stand-in for Compose animation's AnimationVector4D under an invented name: v1 to v4 are its components.
package app.role;

public final class FourValueVector extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FourValueVector(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        // Any index past 2 reads v4 here, whereas Compose's AnimationVector4D gives 0 beyond index
        // 3.
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : v4;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        } else if (index == 2) {
            v3 = value;
        } else {
            v4 = value;
        }
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public AnimationVector newVector() {
        return new FourValueVector(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
