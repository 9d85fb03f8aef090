// Stand-in for a Compose node class under a shortened name (type only).
package u1;

public class k_2 {
}
