// Stand-in for a merged lambda of Compose foundation's TextLinkScope under an invented name: the draw block of a link
// (the link's range and its merged style; kind = the merged lambda's case).
package app.person.db;

public final class LinkDrawCallback {
    public final checks.ObjectRef ref;
    public final text.AnnotationRange range;
    public final text.StyleSpan style;
    public final int kind;

    public LinkDrawCallback(checks.ObjectRef ref, text.AnnotationRange range, text.StyleSpan style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
