// Stand-in for androidx.compose.runtime.CompositionLocalMap under another invented name (runtime.LocalMap is one).
package runtime;

public interface LocalsMap {
}
