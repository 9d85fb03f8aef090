// Stand-in for a Compose animation holder under an invented name (a library piece not identified by name): transform,
// the function RoleAssigner kind 0 applies to an item's argument.
package app.role;

public final class Animation {
    public final yh.c_2 transform;

    public Animation(yh.c_2 transform) {
        this.transform = transform;
    }
}
