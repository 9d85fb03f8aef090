// Stand-in for the text context menu's item under a shortened name: a = key, b = label, c = icon attribute (0: none),
// d = what a click runs.
package c2;

public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object a, String b, int c, Object d) {
        super((functions.Consumer2) d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
