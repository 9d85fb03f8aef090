// Stand-in for a library class not identified by name, under an invented name: state = the value that
// coroutines2/ActionDispatcher 0 hands out.
package app.coroutines2;

public final class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
