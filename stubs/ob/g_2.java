// Stand-in for a Play services API client under a shortened name (type only).
package ob;

public class g_2 {
}
