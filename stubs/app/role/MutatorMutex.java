// Stand-in for Compose's MutatorMutex under an invented name: mutate(mutex, block, completion) = mutate$default, one
// mutation at a time: the block (a suspend lambda taking its continuation) runs while the mutex is held.
package app.role;

public final class MutatorMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public static Object mutate(MutatorMutex mutatorMutex, Object block, Object completion) {
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) completion;
        if (!mutatorMutex.mutex.tryLock(null)) {
            throw new IllegalStateException("another mutation is running");
        }
        try {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        } finally {
            mutatorMutex.mutex.unlock(null);
        }
    }
}
