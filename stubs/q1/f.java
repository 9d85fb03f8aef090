// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a shortened name: spacing (dp).
package q1;

public final class f {
    public final float spacing;

    public f(float spacing) {
        this.spacing = spacing;
    }
}
