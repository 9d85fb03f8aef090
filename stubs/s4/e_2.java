// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a shortened name: item, start, end, tag.
package s4;

public final class e_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public e_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
