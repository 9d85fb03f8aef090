// Stand-in for kotlin.text.CharsKt under a shortened name: c = isWhitespace.
package ec;

public final class m_2 {
    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
