// App class not in the first commit: the keys the school server holds payloads under (DEFAULT = the school's own).
package app.payload;

public final class PayloadKeys {
    public static final String DEFAULT = "default";
}
