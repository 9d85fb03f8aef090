// Stand-in for androidx.compose.foundation.text.TextLinkScope under an invented name: text, layoutState (the state of
// the last TextLayoutResult), visibleRange = calculateVisibleLinkRange (the part of a link inside the laid out text).
package ui;

import text.AnnotationRange;
import text.TextLayout;

public class LinkScope {
    public final text.AnnotatedText text;
    public final runtime.MutableStateHolder layoutState;

    public LinkScope(text.AnnotatedText text, runtime.MutableStateHolder layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    public static AnnotationRange visibleRange(AnnotationRange range, TextLayout layout) {
        int lastOffset = layout.input.text.text.length();
        return range.start < lastOffset ? new AnnotationRange(range.item, range.start, Math.min(range.end, lastOffset)) : null;
    }
}
