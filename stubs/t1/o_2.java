// Stand-in for Compose's LazyGridMeasureResult under a shortened name: k = the items of a line (a Function1 of the
// line index giving (item index, constraints) pairs).
package t1;

public class o_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> k;

    public o_2(kotlin.jvm.functions.Function1<Object, Object> k) {
        this.k = k;
    }
}
