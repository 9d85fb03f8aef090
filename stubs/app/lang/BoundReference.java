// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a bound function reference (arity,
// receiver, owner, name, signature, flags, and the shrinker's extra flags). Plain (not the real class): a Java class
// that implements Function1 cannot extend the real one, whose FunctionBase is raw.
package app.lang;

public class BoundReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int extraFlags;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
