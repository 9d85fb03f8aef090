// Stand-in for Compose foundation's scroll scope of a scrollable under a shortened name: a = its scrolling logic.
package m1;

public final class r1_2 {
    public final t1_2 a;

    public r1_2(t1_2 a) {
        this.a = a;
    }
}
