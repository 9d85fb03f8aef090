// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: new(arity, receiver, owner, name,
// signature, flags, R8's merged-class kind); receiver = the bound receiver (as zh.i, it builds on CallableReference).
package reflect;

public class Reference extends kotlin.jvm.internal.CallableReference {
    public final int arity;

    public Reference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
