// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime;

public class LocalMap extends composer.LayoutNodeBinder implements LocalsMap {
}
