// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name: initialState,
// targetState.
package animation;

public interface TransitionScope {
    Object initial();

    Object target();
}
