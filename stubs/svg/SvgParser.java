// Stand-in for AndroidSVG's parser under an invented name: parse reads a document (no SVG parser is on the class
// path, so the stand-in cannot).
package svg;

public class SvgParser {
    public result.ParseResult parse(io.BufferedSourceRef source) {
        throw new UnsupportedOperationException("no SVG parser in the stand-in");
    }
}
