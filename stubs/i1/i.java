// Stand-in for androidx.compose.animation.core.AnimationScope under a shortened name: e = the value state,
// a = the type converter (whose b turns a velocity vector into a value), f = the velocity vector, a() = cancel.
package i1;

public final class i {
    public final v2.r2_2 e;
    public final Converter a;
    public final Object f;
    public boolean isRunning = true;

    public i(v2.r2_2 e, Converter a, Object f) {
        this.e = e;
        this.a = a;
        this.f = f;
    }

    public void a() {
        isRunning = false;
    }

    // androidx.compose.animation.core.TwoWayConverter, reached only through a: b = convertFromVector.
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> b) {
            this.b = b;
        }
    }
}
