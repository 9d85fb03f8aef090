// Stand-in for Compose foundation's default fling behavior under a shortened name (a type only here).
package m1;

public final class d0_2 {
}
