// App class not in the first commit: the filter screen's state: a = the filter.
package xv;

public final class a_2 {
    public final xq.u_2 a;

    public a_2(xq.u_2 a) {
        this.a = a;
    }
}
