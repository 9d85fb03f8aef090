// App class not in the first commit: the companion of l5_2: a(schoolUrl, payload, mode, extra) = the destination.
package vt;

public final class k5_2 {
    public static p4_2 a(ng.Request schoolUrl, es.o_2 payload, gv.f mode, Object extra) {
        return new l5_2(schoolUrl, payload, mode, extra);
    }
}
