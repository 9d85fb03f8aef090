// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name: item = what the range
// carries, over [start, end).
package app.codec;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
