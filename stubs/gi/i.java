// Stand-in for kotlin.reflect.KVariance under a shortened name: a, b, c = INVARIANT, IN, OUT (real = the real one).
package gi;

public enum i {
    a(kotlin.reflect.KVariance.INVARIANT), b(kotlin.reflect.KVariance.IN), c(kotlin.reflect.KVariance.OUT);

    public final kotlin.reflect.KVariance real;

    i(kotlin.reflect.KVariance real) {
        this.real = real;
    }
}
