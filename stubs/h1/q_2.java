// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a shortened name: c() = initialState.
package h1;

public class q_2 {
    public final Object initialState;

    public q_2(Object initialState) {
        this.initialState = initialState;
    }

    public Object c() {
        return initialState;
    }
}
