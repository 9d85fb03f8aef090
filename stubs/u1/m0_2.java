// Stand-in for a Material colours class under a shortened name (type only here; which one is not identified).
package u1;

public final class m0_2 {
}
