// Stand-in for a paging flow's merged suspend lambda under a shortened name (owner, collector, completion, kind 3):
// its body is paging's, not in the first commit.
package s7;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object collector;
    public final int kind;

    public g0_2(Object owner, Object collector, Object completion, int kind) {
        this.owner = owner;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("paging's collecting lambda " + kind + " is not in the first commit");
    }
}
