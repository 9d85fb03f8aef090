// App class not in the first commit: a merged suspend lambda (arity, completion, kind) that maps the rows of a
// database paging query (kinds 6, 7, 9: classes, enrollments, school apps). Its bodies are not in the first commit.
package app.school;

public final class RowMapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public RowMapper(int arity, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object continuation) {
        throw new UnsupportedOperationException("RowMapper " + kind + " is not in the first commit");
    }
}
