// Stand-in for Compose animation's AnimationVector2D under an invented name: two components.
package app.role;

public final class AnimationVector2D extends AnimationVector {
    public AnimationVector2D() {
        super(2);
    }
}
