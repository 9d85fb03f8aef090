// Stand-in for the entries and keys views of androidx.collection's ScatterMap (asMap) under an invented name: map.
package app.publish.codec;

public final class SlotMapView {
    public final SlotMap map;

    public SlotMapView(SlotMap map) {
        this.map = map;
    }
}
