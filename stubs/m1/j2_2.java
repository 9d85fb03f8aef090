// Stand-in for a Compose foundation scroll scope under a shortened name (a type only here).
package m1;

public final class j2_2 {
}
