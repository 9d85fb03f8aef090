// Stand-in for suspend lambdas that the shrinker merged under a shortened name in androidx.lifecycle: new(a, b, c,
// continuation, kind). Cases 1 and 3 are the flow blocks that read one class (1) or person (3) list: a = the url
// (a suspend lambda), b = the client, c = what the request is given (common.Requests.emitLoad). Case 8 is the same
// block for the school list of a directory (a = its url, b = the client, c = the load parameters). The other bodies
// are not in the first commit (the stand-in throws when one runs).
package androidx.lifecycle;

public final class p0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public p0(Object a, Object b, Object c, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object collector, Object continuation) {
        if (kind == 1 || kind == 3) {
            return common.Requests.INSTANCE.emitLoad((kotlinx.coroutines.flow.FlowCollector) collector,
                    (kotlin.jvm.functions.Function1) a, (yf.b_2) b, null, (kotlin.jvm.functions.Function1) c,
                    kind == 1 ? model.SchoolClass.class : school.model.User.class, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 8) {
            return common.Requests.INSTANCE.emitLoad((kotlinx.coroutines.flow.FlowCollector) collector,
                    (kotlin.jvm.functions.Function1) a, (yf.b_2) b, null, null, app.directory.SchoolDirectoryEntry.class,
                    (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("androidx.lifecycle.p0 case " + kind + " is not known");
    }
}
