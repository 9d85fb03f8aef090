// Stand-in for Compose's pointer input modifier node under a shortened name (the node behind a pointer input scope).
package b4;

public class q0_2 implements a0_2 {
}
