// Stand-in for a library class not identified by name, under a shortened name (type only: an element of ze.c_2.d).
package ze;

public final class e_2 {
}
