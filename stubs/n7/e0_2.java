// Stand-in for androidx.navigation.NavOptionsBuilder under a shortened name: b = launchSingleTop; a(id, block) =
// popUpTo(id) { block }, which keeps the destination to pop up to and whether it goes too.
package n7;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public boolean b;
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public void a(int id, Function1<Object, Object> block) {
        n0_2 popUpTo = new n0_2();
        block.invoke(popUpTo);
        popUpToId = id;
        popUpToInclusive = popUpTo.a;
    }
}
