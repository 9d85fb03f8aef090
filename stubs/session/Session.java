// Stand-in for a closeable session under an invented name (OkHttp's or a camera's; not identified): close().
package session;

public class Session {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
