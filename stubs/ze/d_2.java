// Stand-in for a library class not identified by name, under a shortened name (type only: an element of ze.c_2.c).
package ze;

public final class d_2 {
}
