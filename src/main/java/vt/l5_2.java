// App class not in the first commit: a student's report page: the school's URL, the payload, the mode.
package vt;

public final class l5_2 extends p4_2 {
    public static final k5_2 Companion = new k5_2();

    public final ng.Request schoolUrl;
    public final es.o_2 payload;
    public final gv.f mode;
    public final Object extra;

    public l5_2(ng.Request schoolUrl, es.o_2 payload, gv.f mode, Object extra) {
        this.schoolUrl = schoolUrl;
        this.payload = payload;
        this.mode = mode;
        this.extra = extra;
    }
}
