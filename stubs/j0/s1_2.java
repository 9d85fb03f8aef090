// Stand-in for CameraX's OptionsBundle under a shortened name: the options it holds by option; Z = the empty bundle.
package j0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class s1_2 implements u0_2 {
    public static final s1_2 Z = new s1_2();

    public final Map<g_2, Object> options = new LinkedHashMap<>();

    @Override
    public Set<?> A() {
        return options.keySet();
    }

    @Override
    public Object n0(g_2 option, Object defaultValue) {
        return options.containsKey(option) ? options.get(option) : defaultValue;
    }
}
