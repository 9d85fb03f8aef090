// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a shortened name: a.h0 = the empty context (collectAsState's
// default context).
package si;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final kotlin.coroutines.CoroutineContext h0 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
