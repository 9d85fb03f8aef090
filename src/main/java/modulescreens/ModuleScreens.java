// App screen composable not in the first commit: plain (composes only the content it is handed).
package modulescreens;

public final class ModuleScreens {
    public static void show(modules.Module module, v2.p_2 composer, int changed) {
    }
}
