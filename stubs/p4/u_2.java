// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a shortened name: e = one of its Unit-valued
// property keys (not identified), set by ReportDataLambda 1.
package p4;

public final class u_2 {
    public static final u_2 e = new u_2("e");

    public final String name;

    private u_2(String name) {
        this.name = name;
    }
}
