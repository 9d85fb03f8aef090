// Stand-in for a CameraX initialization holder under a shortened name: g = the CameraX instance (null until
// initialized).
package d0;

public final class u_2 {
    public w.l_2 g;
}
