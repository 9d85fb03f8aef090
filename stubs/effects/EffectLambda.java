// Stand-in for two merged Compose foundation gesture coroutines under an invented name (kinds 1, 2): their bodies
// are not in the first commit, so each ends at once.
package effects;

public final class EffectLambda extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final gestures.GestureTarget target;
    public final EffectSource source;
    public final int kind;

    public EffectLambda(gestures.GestureTarget target, EffectSource source, nh.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new EffectLambda(target, source, completion, kind);
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
