// Stand-in for a Compose animation item under an invented name (a library piece not identified by name): state (its
// value's state) and argument.
package app.role;

public final class Item {
    public final v2.r2_2 state;
    public final Object argument;

    public Item(v2.r2_2 state, Object argument) {
        this.state = state;
        this.argument = argument;
    }
}
