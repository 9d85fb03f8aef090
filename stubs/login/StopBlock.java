// Stand-in for the block of Compose's Animatable.stop under an invented name (a suspend lambda run under the
// mutex; the int is the shrinker's kind): ends the animation (Animatable.resetState).
package login;

import app.role.Animatable;

public final class StopBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Animatable animatable;

    public StopBlock(Animatable animatable, nh.c_2 completion, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object completion) {
        Animatable.resetState(animatable);
        return kotlin.Unit.INSTANCE;
    }
}
