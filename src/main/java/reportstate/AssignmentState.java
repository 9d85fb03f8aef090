// App class not in the first commit: the report screen's state under the name the screen callbacks use (the same
// state as wu.ReportViewState).
package reportstate;

public class AssignmentState extends wu.ReportViewState {
    public AssignmentState(qq.d_2 a, wt.c_2 b, kr.b_2 d, ng.Request e) {
        super(a, b, d, e);
    }
}
