// Stand-in for a Material shape class under a shortened name (type only here; which one is not identified).
package u1;

public final class c0_2 {
}
