// Stand-in for a Compose layout's measured state under an invented name: boundsSupplier = the Function0 that gives the
// bounds its placement reads.
package app.coroutines2;

public class LayerBounds {
    public final Object boundsSupplier;

    public LayerBounds(Object boundsSupplier) {
        this.boundsSupplier = boundsSupplier;
    }
}
