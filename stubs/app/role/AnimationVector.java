// Stand-in for Compose animation's AnimationVector, merged into the app under an invented name: get/set a component,
// size, reset = set every component to 0, newVector = a vector of the same size with 0s.
package app.role;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract AnimationVector newVector();

    public void reset() {
        for (int i = 0; i < size(); i++) {
            set(i, 0.0F);
        }
    }
}
