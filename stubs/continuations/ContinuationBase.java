// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the same as
// continuation.ContinuationBase (a subclass overrides invokeSuspend).
package continuations;

public abstract class ContinuationBase extends continuation.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
