// App helper not in the first commit: resolve(text, composer) = the string a UiText shows (a RawText's string
// resource, GUIDE decision 5; other kinds are not in the first commit and show as they print).
package resolve;

public final class TextResolver {
    public static String resolve(uitext.UiText text, v2.p_2 composer) {
        if (text instanceof uitext.RawText) {
            return dc.fd_2.d(((uitext.RawText) text).text, composer, 0);
        }
        return String.valueOf(text);
    }
}
