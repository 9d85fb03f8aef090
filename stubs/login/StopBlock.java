// Stand-in for Animatable.stop's suspend block under an invented name (animatable, completion, kind): ends the
// animation where it is.
package login;

public final class StopBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.role.Animatable animatable;

    public StopBlock(app.role.Animatable animatable, Object completion, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object continuation) {
        app.role.Animatable.resetState(animatable);
        return kotlin.Unit.INSTANCE;
    }
}
