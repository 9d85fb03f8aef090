// App class not in the first commit: the screen's action button (whether it shows, its text, its kind, what a click
// does); copy gives one with the given values, each set bit of mask keeping the button's own (bit 0: visible, 1:
// text, 2: kind, 3: onClick, which the callers never give).
package taskstate;

public class ProgressInfo {
    public final boolean visible;
    public final Object text;
    public final Object type;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ProgressInfo(boolean visible, Object text, Object type, kotlin.jvm.functions.Function0<?> onClick) {
        this.visible = visible;
        this.text = text;
        this.type = type;
        this.onClick = onClick;
    }

    public static ProgressInfo copy(ProgressInfo info, boolean visible, Object text, Object type, int mask) {
        return new ProgressInfo((mask & 1) != 0 ? info.visible : visible, (mask & 2) != 0 ? info.text : text,
                (mask & 4) != 0 ? info.type : type, info.onClick);
    }
}
