// Stand-in for a Material3 value under a shortened name (not identified): a = the value DefaultProvider 25 hands out, a
// plain object of this class.
package app.coroutines2;

public final class f6_2 {
    public static final f6_2 a = new f6_2();
}
