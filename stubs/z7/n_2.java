// Stand-in for Room's invalidation observer under a shortened name (type only).
package z7;

public final class n_2 {
}
