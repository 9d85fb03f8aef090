// Stand-in for CameraX's ExtraCroppingQuirk under its real name (CameraX is not served; GUIDE decision 8): a type only.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk {
}
