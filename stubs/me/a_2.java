// Stand-in for appcompat's Toolbar menu listener under a shortened name: Y = its toolbar.
package me;

public class a_2 {
    public final Object Y;

    public a_2(Object Y) {
        this.Y = Y;
    }
}
