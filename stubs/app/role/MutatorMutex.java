// Stand-in for Compose's MutatorMutex under an invented name: mutate(mutex, block, completion) runs the block (a
// suspend lambda) with the completion. The stand-in's blocks end without suspending, so one mutation is over before
// the next starts.
package app.role;

import kotlin.jvm.functions.Function1;

public final class MutatorMutex {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object mutate(MutatorMutex mutex, Function1 block, Object completion) {
        synchronized (mutex) {
            return block.invoke(completion);
        }
    }
}
