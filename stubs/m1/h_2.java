// Stand-in for a Compose foundation fling/animation spec under a shortened name (a type only here).
package m1;

public final class h_2 {
}
