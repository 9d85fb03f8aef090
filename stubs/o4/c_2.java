// Stand-in for a Material3 suspend lambda under a shortened name (Function2 of scope and continuation): settle the
// anchored state after a drag with the given velocity. The stand-in keeps no anchors or animations, so the state
// keeps its value.
package o4;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.coroutines2.m8_2 state;
    public final float velocity;

    public c_2(app.coroutines2.m8_2 state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
