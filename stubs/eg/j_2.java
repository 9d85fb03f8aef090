// Stand-in for two of Ktor's default-transformer interceptors under a shortened name (a merged suspend lambda:
// arity, completion, kind 0 = the request Render one, 1 = the platform response one). Their bodies are the served
// client's own, which already installs them; as an interceptor this one leaves the subject to the next (proceeds).
package eg;

public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public j_2(int arity, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
