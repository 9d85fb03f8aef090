// Stand-in for a graphics Path under a shortened name (type only).
package o3;

public class g_2 {
}
