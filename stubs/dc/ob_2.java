// Stand-in for navigation-compose's NavBackStackEntryProviderKt under a shortened name: a(entry, saveableStateHolder,
// content) = LocalOwnersProvider: the stand-in has no owner locals (view model store, lifecycle, saved state) to
// provide, and keeps remembered values by group, so it composes the content.
package dc;

public final class ob_2 {
    public static void a(n7.j_2 entry, e3.c_2 saveableStateHolder, d3.g_2 content, v2.p_2 composer, int changed) {
        content.l(composer, 6);
    }
}
