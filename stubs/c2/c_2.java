// Stand-in for the text context menu's data under a shortened name: a = its components (a list of c2.b_2).
package c2;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
