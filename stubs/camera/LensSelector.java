// Stand-in for CameraX's CameraSelector under an invented name: its camera filters.
package camera;

public class LensSelector {
    public final java.util.LinkedHashSet filters;

    public LensSelector(java.util.LinkedHashSet filters) {
        this.filters = filters;
    }
}
