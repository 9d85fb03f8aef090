// Stand-in for a Material3 class under a shortened name (not identified): a = a composition local that DefaultProvider
// 24 reads only to initialise the class; the first commit does not show its default, so it has none (null).
package app.coroutines2;

public final class h5_2 {
    public static final v2.s2_2 a = new v2.s2_2(null);
}
