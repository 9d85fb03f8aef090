// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under a shortened name: a = the item
// composables (each a Function2 of composer and flags); b = item$default(scope, label, leadingIcon, onClick, mask),
// which adds a clickable item showing its label, with its icon inside.
package l1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        Function2<Object, Object, Object> item = (composer, changed) -> {
            v2.p_2 c = (v2.p_2) composer;
            String text = (String) ((Function2<Object, Object, Object>) label).invoke(c, 0);
            v2.p_2.Node node = c.begin("button", text);
            node.onClick = onClick;
            if (leadingIcon != null) {
                ((Function3<Object, Object, Object, Object>) leadingIcon).invoke(null, c, 0);
            }
            c.end();
            return kotlin.Unit.INSTANCE;
        };
        scope.a.add(item);
    }
}
