// Stand-in for androidx.compose.animation.core.AnimationState (of a float) under a shortened name: value.
package i1;

public class k_2 {
    public float value;

    public k_2(float value) {
        this.value = value;
    }
}
