// Stand-in for a registry definition under a shortened name (type only).
package zd;

public class b_2 {
}
