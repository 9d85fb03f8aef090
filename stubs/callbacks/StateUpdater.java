// Stand-in for a Kotlin lambda that the shrinker merged under an invented name (kind 16: the camera screen's
// `{ cameraState = it }`): puts each value into its state.
package callbacks;

public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final compose.StateHolder target;

    public StateUpdater(compose.StateHolder target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
