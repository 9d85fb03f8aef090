// Stand-in for Compose animation's AnimationVector3D under an invented name: v1, v2, v3 are its components.
package app.role;

public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public float get(int index) {
        // Any index other than 0 or 1 reads v3 here, whereas Compose's AnimationVector3D gives 0
        // beyond index 2.
        return index == 0 ? v1 : index == 1 ? v2 : v3;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        } else {
            v3 = value;
        }
    }

    @Override
    public int size() {
        return 3;
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }
}
