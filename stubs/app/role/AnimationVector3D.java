// Stand-in for Compose animation's AnimationVector3D under an invented name: three components.
package app.role;

public final class AnimationVector3D extends AnimationVector {
    public AnimationVector3D() {
        super(3);
    }
}
