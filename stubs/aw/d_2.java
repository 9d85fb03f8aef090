// Stand-in for an R8-merged Function0 class under a shortened name: case 3 = combine's array factory (a new array
// as long as the flows). Other cases are not known.
package aw;

public final class d_2 implements kotlin.jvm.functions.Function0<Object[]> {
    public final int kind;
    public final Object[] flows;

    public d_2(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object[] invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("aw.d_2 case " + kind + " is not known");
        }
        return new Object[flows.length];
    }
}
