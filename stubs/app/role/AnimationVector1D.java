// Stand-in for Compose animation's AnimationVector1D under an invented name: one component.
package app.role;

public final class AnimationVector1D extends AnimationVector {
    public AnimationVector1D() {
        super(1);
    }
}
