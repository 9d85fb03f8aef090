// Stand-in for lambdas that the shrinker merged into one class with a kind, under a shortened name: kind 4 is the
// pager saver's page count, { list[2] as Int } of the saved list; no other kind is in the first commit.
package hj;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("hj.j_2 kind " + kind + " is not in the first commit");
        }
        return (Integer) ((List) captured).get(2);
    }
}
