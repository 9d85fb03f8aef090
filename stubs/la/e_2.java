// Stand-in for a Play services status under a shortened name (type only).
package la;

public class e_2 {
}
