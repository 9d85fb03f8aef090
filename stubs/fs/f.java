// Stand-in for a datatransport factory under a shortened name (made with its kind; type only).
package fs;

public class f {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }
}
