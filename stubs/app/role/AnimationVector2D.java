// Stand-in for Compose animation's AnimationVector2D under an invented name (TwoValueVector is the one kind made).
package app.role;

public abstract class AnimationVector2D extends AnimationVector {
}
