// Stand-in for Compose's HistoricalChange under an invented name: a pointer sample's uptimeMillis and its packed
// position (packedPos).
package input;

public final class Pointer {
    public final long uptimeMillis;
    public final long packedPos;

    public Pointer(long uptimeMillis, long packedPos) {
        this.uptimeMillis = uptimeMillis;
        this.packedPos = packedPos;
    }
}
