// App helper not in the first commit: a = the description of a time (its text).
package fj;

public final class e_2 {
    public static d_2 a(long timestamp) {
        return new d_2(String.valueOf(timestamp));
    }
}
