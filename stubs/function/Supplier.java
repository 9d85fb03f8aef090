// Stand-in for kotlin.jvm.functions.Function0 under an invented name: get is invoke (whichever one a class overrides,
// the other reaches it).
package function;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
