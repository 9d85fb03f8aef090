// Stand-in for a kotlin.reflect value under a shortened name: a = its one value (not identified).
package ii;

public final class a_2 {
    public static final a_2 a = new a_2();
}
