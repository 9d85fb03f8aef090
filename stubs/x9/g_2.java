// Stand-in for a library class under a shortened name; not identified (no members are called).
package x9;

public class g_2 {
}
