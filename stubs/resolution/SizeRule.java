// Stand-in for CameraX's ResolutionStrategy under an invented name: the bound size.
package resolution;

public class SizeRule {
    public final android.util.Size size;

    public SizeRule(android.util.Size size) {
        this.size = size;
    }
}
