// Stand-in for coil's Size under an invented name: width and height (ORIGINAL: the source's own).
package sizing;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(-1, -1);
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
