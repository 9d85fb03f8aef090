// Stand-in for androidx.compose.foundation.layout.Arrangement under a shortened name: a = Start, c = Top, e = Center, known by
// their names.
package q1;

public final class h_2 {
    public static final h_2 a = new h_2("Start");
    public static final h_2 c = new h_2("Top");
    public static final h_2 e = new h_2("Center");

    public final String name;

    /** g = spacedBy(dp). */
    public static f g(float space) {
        return new f(space);
    }

    public h_2(String name) {
        this.name = name;
    }
}
