// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under a shortened name: emojiSupportMatch (the
// unboxed value class), includeFontPadding.
package s4;

public final class u_2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public u_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
