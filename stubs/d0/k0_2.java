// Stand-in for androidx.camera.core.ImageAnalysis under a shortened name (a use case; no member is called here).
package d0;

public class k0_2 extends b2_2 {
}
