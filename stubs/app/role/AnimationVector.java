// Stand-in for Compose animation's AnimationVector, merged into the app under an invented name.
package app.role;

public abstract class AnimationVector {
}
