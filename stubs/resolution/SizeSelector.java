// Stand-in for CameraX's ResolutionSelector under an invented name: aspect ratio, resolution and filter.
package resolution;

public class SizeSelector {
    public final RatioRule ratio;
    public final SizeRule size;
    public final Object filter;

    public SizeSelector(RatioRule ratio, SizeRule size, Object filter) {
        this.ratio = ratio;
        this.size = size;
        this.filter = filter;
    }
}
