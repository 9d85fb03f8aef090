// Stand-in for Compose foundation's drag gesture node under a shortened name: X = its velocity tracker (c4.b_2).
package a0;

public final class f {
    public Object X = new c4.b_2();
}
