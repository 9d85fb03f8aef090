// Stand-in for suspend lambdas that the shrinker merged under an invented name, by kind (each a kotlin Function2 of an
// argument and the continuation): 19 = the emit block of kotlinx.coroutines' UndispatchedContextCollector
// ({ downstream.emit(it) }; a = the downstream collector); 15 = the launched block of Material3's
// FloatingActionButtonElevation ({ animatable.animateElevation(to = interaction) }; a = the animator, b = the
// interaction). Other kinds are not known.
package lambdas;

import androidx.compose.foundation.interaction.Interaction;

public final class IndexedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int kind;

    public IndexedSuspendLambda(Object a, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this(a, null, continuation, kind);
    }

    public IndexedSuspendLambda(Object a, Object b, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object argument, Object continuation) {
        switch (kind) {
            case 19:
                return ((kotlinx.coroutines.flow.FlowCollector) a).emit(argument, (kotlin.coroutines.Continuation) continuation);
            case 15:
                return ((animation.InteractionAnimator) a).animateElevation((Interaction) b,
                        (kotlin.coroutines.Continuation) continuation);
            default:
                throw new UnsupportedOperationException("IndexedSuspendLambda kind " + kind + " is not known");
        }
    }
}
