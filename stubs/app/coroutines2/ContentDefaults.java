// Stand-in for a Material3 object under an invented name: element = a modifier element the surface reads (its value
// is not used).
package app.coroutines2;

public final class ContentDefaults {
    public static final layout.LayoutElement element = new layout.LayoutElement();
}
