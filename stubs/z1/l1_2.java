// Stand-in for Compose foundation's TextLayoutResultProxy under a shortened name (type only).
package z1;

public final class l1_2 {
}
