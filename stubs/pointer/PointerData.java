// Stand-in for Compose's PointerInputEventData under an invented name: one pointer of a platform event (positions and
// deltas packed as two floats in a long).
package pointer;

import java.util.List;

public final class PointerData {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
}
