// Stand-in for androidx.compose.runtime.CompositionLocalMap under a shortened name: the locals provided at a place.
package v2;

import java.util.Map;

public final class k1_2 extends runtime.LocalMap {
    public final Map<Object, Object> values;

    public k1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
