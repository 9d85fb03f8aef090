// Stand-in for androidx.collection's ScatterSet set view (asSet) under an invented name: set.
package app.collections;

import app.publish.codec.PackedSet;

public final class SlotSetView {
    public final PackedSet set;

    public SlotSetView(PackedSet set) {
        this.set = set;
    }
}
