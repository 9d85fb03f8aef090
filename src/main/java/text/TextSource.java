package text;

import uitext.TextRef;

/** Resolves a screen text to the string it shows. */
public final class TextSource {
    public static String resolve(TextRef ref, runtime.UiComposer composer) {
        return ref.text;
    }
}
