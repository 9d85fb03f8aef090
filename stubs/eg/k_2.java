// Stand-in for Ktor's default response Parse interceptor under a shortened name (a suspend lambda capturing the
// client). Its body is the served client's own, which already installs it; as an interceptor this one leaves the
// subject to the next (proceeds).
package eg;

public final class k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final yf.b_2 client;

    public k_2(yf.b_2 client, kotlin.coroutines.Continuation<Object> completion) {
        this.client = client;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
