// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under a shortened name: the dispatcher it hands on to.
package ui;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
