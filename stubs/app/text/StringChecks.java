// Stand-in for kotlin.text.StringsKt under an invented name: isBlank.
package app.text;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
