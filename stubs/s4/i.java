// Stand-in for androidx.compose.ui.text.AnnotationType (the kinds of annotation a saved AnnotatedString holds) under a
// shortened name.
package s4;

public enum i {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
