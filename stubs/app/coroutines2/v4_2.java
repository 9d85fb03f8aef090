// Stand-in for a Material3 class under a shortened name (not identified): a = a value that DefaultProvider 22 reads
// only to initialise the class.
package app.coroutines2;

public final class v4_2 {
    public static final f4.o_2 a = new f4.o_2();
}
