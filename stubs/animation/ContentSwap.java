// Stand-in for androidx.compose.animation.ContentTransform under an invented name: enter, exit, z-index, size transform.
package animation;

public final class ContentSwap {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final float zIndex;
    public final SizeSpec size;

    public ContentSwap(EnterSpec enter, ExitSpec exit, float zIndex, SizeSpec size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
