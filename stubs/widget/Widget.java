// Stand-in under an invented name for a Material3 state that holds an AnimationState (animationState; not identified).
package widget;

public class Widget {
    public Object animationState;
}
