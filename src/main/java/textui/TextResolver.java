// App helper not in the first commit: resolve(text, composer) = the string a display text shows (its resource's key,
// GUIDE decision 5).
package textui;

public final class TextResolver {
    public static String resolve(text.DisplayText text, v2.p_2 composer) {
        return app.util.fd_2.d(text.resource, composer, 0);
    }
}
