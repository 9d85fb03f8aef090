// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a bound function reference (arity,
// receiver, owner, name, signature, flags); the last argument, which the real class has not, is kept as extraFlags.
package references;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int extraFlags;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.extraFlags = extraFlags;
    }
}
