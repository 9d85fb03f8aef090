// Stand-in for the values view of androidx.collection's ScatterMap under an invented name: map (a SlotMap).
package app.publish.codec;

public final class SlotMapValues {
    public final Object map;

    public SlotMapValues(Object map) {
        this.map = map;
    }
}
