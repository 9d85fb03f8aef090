// Stand-in for androidx.compose.runtime.CompositionLocalMap under another invented name (runtime.LocalMap extends
// it, so the composer's currentLocals() is one).
package composer;

public class LayoutNodeBinder {
}
