// Stand-in for io.ktor.util's caseInsensitive(String) under a shortened name: a = the CaseInsensitiveString of a text.
package dc;

public final class dg_2 {
    public static ug.d_2 a(String text) {
        return new ug.d_2(text);
    }
}
