// Stand-in for Compose animation's Animations (the spec of each vector dimension) under an invented name: get(index).
package app.role;

public interface AnimationSet {
    AnimationSpec get(int index);
}
