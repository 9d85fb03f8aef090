// App class not in the first commit: convert(source) = the value a layout holder's source gives (not known: the
// source as it is).
package formatting;

public final class Converters {
    public static Object convert(Object source) {
        return source;
    }
}
