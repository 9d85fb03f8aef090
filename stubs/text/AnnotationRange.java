// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an invented name: item, start, end.
package text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
