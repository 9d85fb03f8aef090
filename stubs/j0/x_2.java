// Stand-in for CameraX's ReadableConfig under a shortened name: r() = getConfig and the reads of its options (A =
// listOptions, D = retrieveOption, N = getPriorities, O = retrieveOptionWithPriority, i = getOptionPriority, j0 =
// findOptions, l = containsOption, n0 = retrieveOption with a default); g = the option DispatchHolder.checkOption
// looks for (not identified).
package j0;

import java.util.Set;

public interface x_2 {
    g_2 g = new g_2("camerax.core.option");

    Set<?> A();

    Object D(g_2 option);

    Set<?> N(g_2 option);

    Object O(g_2 option, t0_2 priority);

    t0_2 i(g_2 option);

    void j0(b1.c_2 matcher);

    boolean l(g_2 option);

    Object n0(g_2 option, Object defaultValue);

    u0_2 r();
}
