// App helper not in the first commit: d(error, composer) = the text of an error (its message).
package bm;

public final class r0_2 {
    public static String d(wt.c_2 error, v2.p_2 composer) {
        return error.message;
    }
}
