// Stand-in for androidx.navigation.compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under
// an invented name: composes the content (the stand-in provides no owners and saves no state).
package screens;

public final class EntryHost {
    public static void render(navigation.NavEntry entry, saveable.StateHolder holder, composables.ComposableBlock content,
            runtime.Composer composer, int changed) {
        content.l(composer, 0);
    }
}
