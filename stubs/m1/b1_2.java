// Stand-in for Compose's ScrollScope under a shortened name (type only).
package m1;

public class b1_2 {
}
