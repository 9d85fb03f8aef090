// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under a shortened name: a = the provider it hands on
// to.
package a1;

public class k_2 {
    public final g_2 a;

    public k_2(g_2 a) {
        this.a = a;
    }
}
