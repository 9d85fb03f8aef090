// App class not in the first commit: a report filter: c and d = its two ends, e = its text.
package xq;

public final class u_2 {
    public final Object c;
    public final Object d;
    public final String e;

    public u_2(Object c, Object d, String e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
