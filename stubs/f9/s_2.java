// Stand-in for a Compose snap position under a shortened name: o(value) = the offset it snaps the value to (the
// stand-in snaps to the value itself).
package f9;

public class s_2 {
    public float o(float value) {
        return value;
    }
}
