// Stand-in for a Material3 value under a shortened name (not identified): a = the value DefaultProvider 15 hands out, a
// plain object of this class.
package app.coroutines2;

public final class f3_2 {
    public static final f3_2 a = new f3_2();
}
