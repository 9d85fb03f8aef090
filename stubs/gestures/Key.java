// Stand-in for a Compose key event under an invented name (type only).
package gestures;

public final class Key {
}
