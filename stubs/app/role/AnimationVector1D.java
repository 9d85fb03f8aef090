// Stand-in for Compose animation's AnimationVector1D under an invented name (SingleValueVector is the one kind made).
package app.role;

public abstract class AnimationVector1D extends AnimationVector {
}
