// Stand-in for Compose's InternalPointerEvent under an invented name: the changes by pointer id and the event.
package pointer;

import app.publish.codec.LongMap;
import input.Widget;

public final class PointerSnapshot {
    public final LongMap changes;
    public final Widget event;

    public PointerSnapshot(LongMap changes, Widget event) {
        this.changes = changes;
        this.event = event;
    }
}
