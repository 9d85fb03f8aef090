// Stand-in for a closeable graphics surface under an invented name: close().
package graphics;

public class Surface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
