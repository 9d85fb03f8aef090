// Stand-in for the text context menu's separator under a shortened name: b = the separator.
package c2;

public final class f extends b_2 {
    public static final f b = new f();

    private f() {
        super(null);
    }
}
