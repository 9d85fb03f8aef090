// Stand-in for an event-source session under a shortened name: a = the sink events are sent to.
package ff;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
