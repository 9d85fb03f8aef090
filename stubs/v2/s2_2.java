// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under a shortened
// name: a(value) = provides(value); its default comes from the factory it is made with.
package v2;

public class s2_2 {
    private final Object defaultFactory;

    public s2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public o.q_2 a(Object value) {
        return new o.q_2(this, value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }
}
