// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a shortened name: X = the saved
// states by key, Y = the registries of the keys shown now.
package e3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 implements c_2 {
    public final Map<Object, Object> X = new LinkedHashMap<>();
    public final f1.l0_2 Y = new f1.l0_2();
}
