// Stand-in for AndroidSVG's CSS text scanner under an invented name: the text and the position read to.
package svgmodel;

public final class CssScanner {
    public final String text;
    public int position;

    public CssScanner(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
