// App class not in the first commit: a merged suspend lambda (arity, completion, kind); kind 0 transforms the
// entries of the person detail paging source. Its body is not in the first commit.
package app.school;

public final class FixedConfigLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public FixedConfigLambda(int arity, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("FixedConfigLambda " + kind + " is not in the first commit");
    }
}
