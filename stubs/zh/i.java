// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a shortened name: new(arity, receiver, owner, name,
// signature, flags, R8's merged-class kind); Y = the bound receiver. Java cannot extend the real FunctionReference
// in a class that also implements a typed Function0 (it implements kotlin.Function raw), so this builds on its
// superclass CallableReference, which keeps the receiver, owner, name and signature; reflection on it is not
// supported (as for a reference compiled without kotlin-reflect).
package zh;

public class i extends kotlin.jvm.internal.CallableReference {
    public final Object Y;
    public final int arity;
    public final int flags;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.Y = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
