// Stand-in for suspend lambdas that the shrinker merged under a shortened name in androidx.lifecycle: new(a, b, c,
// continuation, kind); case 8 is the paging block of a school directory source. Their bodies are not in the first
// commit (the stand-in throws when one runs).
package androidx.lifecycle;

public final class p0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public p0(Object a, Object b, Object c, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("androidx.lifecycle.p0 case " + kind + " is not known");
    }
}
