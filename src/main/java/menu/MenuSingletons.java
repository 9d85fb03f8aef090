// App class not in the first commit: the composable singletons of the menu; menuIcon = the menu button's icon, whose
// body is not in the first commit (it composes nothing).
package menu;

public final class MenuSingletons {
    public static final d3.g_2 menuIcon = new d3.g_2((yh.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
