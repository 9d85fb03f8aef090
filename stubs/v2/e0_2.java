// Stand-in for a Compose state interface under a shortened name (read with getValue, as State).
package v2;

public interface e0_2 extends r2_2 {
}
