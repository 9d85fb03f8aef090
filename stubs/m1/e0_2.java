// Stand-in for Compose foundation's scrollable defaults under a shortened name: a = the default fling behavior.
package m1;

public final class e0_2 {
    public static final d0_2 a = new d0_2();
}
