// Stand-in for kotlinx.coroutines.flow's AbortFlowException under a shortened name: X = the owner that aborted.
package s7;

public class j1_2 extends java.util.concurrent.CancellationException {
    public final Object X;

    public j1_2(Object X) {
        super("Flow was aborted, no more elements needed");
        this.X = X;
    }
}
