// App class not in the first commit: the report screen's state: a = the report, b = its error, d = the detail it
// shows, e = the school's URL.
package wu;

public class ReportViewState {
    public final qq.d_2 a;
    public final wt.c_2 b;
    public final kr.b_2 d;
    public final ng.Request e;

    public ReportViewState(qq.d_2 a, wt.c_2 b, kr.b_2 d, ng.Request e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
