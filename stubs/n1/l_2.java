// Stand-in for a Compose snap layout provider under a shortened name: o(value) = the offset it snaps to, g() = its
// reset.
package n1;

public interface l_2 {
    float o(float value);

    void g();
}
