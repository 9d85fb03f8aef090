// Stand-in for a Material shape under a shortened name (type only).
package of;

public class b_2 {
}
