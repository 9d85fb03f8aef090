// Stand-in for a byte buffer's size under an invented name (library not identified): size = the bytes a new buffer has.
package buffer;

public class BufferSpec {
    public final int size;

    public BufferSpec(int size) {
        this.size = size;
    }
}
