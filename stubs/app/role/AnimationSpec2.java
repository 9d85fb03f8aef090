// Stand-in for Compose animation's AnimationSpec (the interface) under an invented name (type only).
package app.role;

public interface AnimationSpec2 {
}
