// Stand-in for androidx.compose.ui.text.Savers_androidKt under a shortened name: the savers of PlatformParagraphStyle,
// EmojiSupportMatch, LineBreak, TextMotion and TextMotion.Linearity, whose restores are s4.y_2 kinds 7 to 11.
package s4;

public final class d0_2 {
    public static final c0_2.Saver a = new c0_2.Saver(new y_2(7));
    public static final c0_2.Saver b = new c0_2.Saver(new y_2(8));
    public static final c0_2.Saver c = new c0_2.Saver(new y_2(9));
    public static final c0_2.Saver d = new c0_2.Saver(new y_2(10));
    public static final c0_2.Saver e = new c0_2.Saver(new y_2(11));
}
