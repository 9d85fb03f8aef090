// Stand-in for small library helpers under an invented name: pair = arrayListOf(a, b); state = the Offset of a
// scroll delta along its axis (x and y packed as Compose packs an Offset).
package platform;

import java.util.ArrayList;
import java.util.List;

public final class CoroutineUtils {
    public static List<Object> pair(Object first, Object second) {
        return new ArrayList<>(java.util.Arrays.asList(first, second));
    }

    public static long state(float delta, boolean vertical) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
