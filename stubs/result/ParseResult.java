// Stand-in for a parse result under an invented name: svg = the document, renderOptions (set by the decoder).
package result;

public final class ParseResult {
    public final Object svg;
    public Object renderOptions;

    public ParseResult(Object svg) {
        this.svg = svg;
    }
}
