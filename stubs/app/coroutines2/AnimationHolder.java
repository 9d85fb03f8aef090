// Stand-in under an invented name for a Material3 state that holds an Animatable (animatable; not identified).
package app.coroutines2;

public class AnimationHolder {
    public final i1.c_2 animatable;

    public AnimationHolder(i1.c_2 animatable) {
        this.animatable = animatable;
    }
}
