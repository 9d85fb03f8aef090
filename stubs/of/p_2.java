// Stand-in for a Material shape interpolation under a shortened name: h(first, second) = the value between them.
package of;

public interface p_2 {
    float h(float first, float second);
}
