// Stand-in for a Material shape path provider under a shortened name: n(path, fraction, shape) = the path of the shape
// at that fraction (written into path).
package of;

public interface t_2 {
    o3.g_2 n(o3.g_2 path, float fraction, b_2 shape);
}
