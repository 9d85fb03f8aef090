// Stand-in for kotlin.jvm.functions.Function0 under an invented name: update is invoke (either may be the one a
// class overrides).
package state;

public interface Updater extends kotlin.jvm.functions.Function0<Object> {
    default Object update() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return update();
    }
}
