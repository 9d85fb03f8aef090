// App class not in the first commit: the tracker of app events: a = where they go.
package vt;

public final class e3_2 {
    public final qi.v0_2 a;

    public e3_2(qi.v0_2 a) {
        this.a = a;
    }
}
