// Stand-in for a Compose node owner under a shortened name (type only here; i1.b1_2 is one).
package d7;

public interface l_2 {
}
