// Stand-in for AndroidSVG's CSS parser under an invented name: parseRules = the rules of the rest of the text (the
// stand-in keeps the text as one rule set).
package stylesheet;

public final class CssRuleParser {
    public final int kind;

    public CssRuleParser(int kind) {
        this.kind = kind;
    }

    public Object parseRules(svgmodel.CssScanner scanner) {
        return scanner.text.substring(scanner.position);
    }
}
