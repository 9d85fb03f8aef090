// Stand-in for CameraX's DeviceQuirks under an invented name: deviceQuirks = the quirks of this device (none known
// here), get(type) = the quirk of that class or null.
package quirks;

import java.util.ArrayList;
import java.util.List;

public final class Quirks {
    public static final Quirks deviceQuirks = new Quirks();

    public final List<Object> quirks = new ArrayList<>();

    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
