// App content lambdas not in the first commit, merged in one class (kind 11: the report's next button's RowScope
// content): plain (composes nothing of its own; what it shows is not in the first commit).
package qm;

public final class a_2 implements yh.f {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        return jh.z_2.a;
    }
}
