// Stand-in for an HTTP header pair under a shortened name: a = its name, b = its value.
package me;

public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
