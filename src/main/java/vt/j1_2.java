// App class not in the first commit: a navigation destination with a flag.
package vt;

public final class j1_2 {
    public final boolean a;

    public j1_2(boolean a) {
        this.a = a;
    }
}
