// Stand-in for the context menu's separator composable under a shortened name: a = it (adds an empty box).
package l1;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<Object, Object, Object> a = (composer, changed) -> {
        ((v2.p_2) composer).current.children.add(new v2.p_2.Node("box", null));
        return kotlin.Unit.INSTANCE;
    };
}
