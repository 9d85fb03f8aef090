// Stand-in for kotlin.text.StringsKt under an invented name: trim(CharSequence).
package strings;

public final class Texts {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
