// App class not in the first commit: a navigation destination for an item, by its id.
package vt;

public final class p3_2 {
    public final String a;

    public p3_2(String a) {
        this.a = a;
    }
}
