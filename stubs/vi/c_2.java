// Stand-in for kotlinx.coroutines.sync.MutexImpl under a shortened name: hands on to a real Mutex.
package vi;

public final class c_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object i(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void j(Object owner) {
        mutex.unlock(owner);
    }
}
