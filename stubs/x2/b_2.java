// Stand-in for Compose's MutableVector under a shortened name: the array it keeps its items in.
package x2;

public class b_2 {
    public final Object[] content;

    public b_2(Object[] content) {
        this.content = content;
    }
}
