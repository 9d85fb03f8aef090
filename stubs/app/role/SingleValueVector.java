// Stand-in for Compose animation's AnimationVector1D under an invented name: value is its one component.
package app.role;

public final class SingleValueVector extends AnimationVector1D {
    public float value;

    public SingleValueVector(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return value;
    }

    @Override
    public void set(int index, float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public AnimationVector newVector() {
        return new SingleValueVector(0.0F);
    }
}
