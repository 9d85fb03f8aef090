// Stand-in for Compose animation's AnimationSpec under an invented name: vectorize(converter) gives the spec that
// works on the converter's vectors.
package app.role;

public interface AnimationSpec2 {
    VectorizedAnimationSpec vectorize(ScopePair converter);
}
