// Stand-in for Compose animation's AnimationSpec<Float> under an invented name (handed to Animations.runAnimation).
package app.role;

public interface AnimSpec {
}
