// Stand-in for a CameraX default configuration under an invented name: DEFAULT (read, not used).
package session;

public final class DefaultConstants {
    public static final DefaultConstants DEFAULT = new DefaultConstants();
}
