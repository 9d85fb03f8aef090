package material;

import kotlin.jvm.functions.Function0;

/** A lambda bound to one value; kind 26 is the HTTP client's configuration, which it gives back. */
public final class BoundLambda implements Function0<Object> {
    public final int kind;
    public final Object target;

    public BoundLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return target;
    }
}
