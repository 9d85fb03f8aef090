// Stand-in for kotlinx-datetime's constant text parser under an invented name: text = the literal it expects.
package parser;

public class LiteralText {
    public final String text;

    public LiteralText(String text) {
        this.text = text;
    }
}
