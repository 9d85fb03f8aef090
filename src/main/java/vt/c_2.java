// App class not in the first commit: the app config as a report reads it: d = the school's URL.
package vt;

public final class c_2 {
    public final ng.Request d;

    public c_2(ng.Request d) {
        this.d = d;
    }
}
