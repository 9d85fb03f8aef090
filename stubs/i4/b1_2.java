// Stand-in for androidx.compose.ui.platform's coroutine context element under a shortened name: f0 = its key.
package i4;

public final class b1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> f0 =
            new kotlin.coroutines.CoroutineContext.Key<>() { };
}
