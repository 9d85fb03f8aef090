// Stand-in for a library class not identified by name, under an invented name: made of a pair's two values.
package remote;

public final class ConnectionHandle {
    public final Object first;
    public final Object second;

    public ConnectionHandle(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
