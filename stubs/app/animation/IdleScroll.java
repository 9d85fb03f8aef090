// Stand-in for suspend lambdas that the shrinker merged into one class with a kind, under an invented name: kind 2 is
// the empty scroll block (scroll(priority) {} stops a running scroll); no other kind is in the first commit.
package app.animation;

import kotlin.jvm.functions.Function2;

public final class IdleScroll implements Function2<Object, Object, Object> {
    public final int kind;

    public IdleScroll(int kind, Object continuation, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("IdleScroll kind " + kind + " is not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
