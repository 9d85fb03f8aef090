// Stand-in for androidx.compose.foundation.layout.FillElement (the element of fillMaxSize/Width/Height; not on the
// class path): which axes it fills and by what fraction. The host lays out plain views and does not size them.
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.UiModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
