// Stand-in for a Compose graphics helper under a shortened name: W(context, size) = after a transformed block,
// restore the canvas and the context's size. The shrinker merged CameraX's ReadableConfig default methods into the
// same class: they read the options of the config's bundle (s = listOptions, t = retrieveOption, h = getPriorities,
// v = retrieveOptionWithPriority, f = getOptionPriority, c = findOptions, u = retrieveOption with a default,
// a = containsOption).
package j0;

public final class s0_2 {
    public static void W(fg.c_2 context, long previousSize) {
        context.A().restore();
        context.size = previousSize;
    }

    private static java.util.Map<g_2, Object> options(x_2 config) {
        return ((s1_2) config.r()).options;
    }

    public static java.util.Set<?> s(x_2 config) {
        return options(config).keySet();
    }

    public static Object t(x_2 config, g_2 option) {
        if (!options(config).containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options(config).get(option);
    }

    public static java.util.Set<?> h(x_2 config, g_2 option) {
        return options(config).containsKey(option) ? java.util.Set.of(t0_2.OPTIONAL) : java.util.Set.of();
    }

    public static Object v(x_2 config, g_2 option, t0_2 priority) {
        return t(config, option);
    }

    public static t0_2 f(x_2 config, g_2 option) {
        t(config, option);
        return t0_2.OPTIONAL;
    }

    public static void c(x_2 config, b1.c_2 matcher) {
        for (g_2 option : options(config).keySet()) {
            if (!matcher.a(option)) {
                return;
            }
        }
    }

    public static Object u(x_2 config, g_2 option, Object defaultValue) {
        return options(config).containsKey(option) ? options(config).get(option) : defaultValue;
    }

    public static boolean a(x_2 config, g_2 option) {
        return options(config).containsKey(option);
    }
}
