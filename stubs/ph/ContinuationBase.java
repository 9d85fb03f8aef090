// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package ph;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nh.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
