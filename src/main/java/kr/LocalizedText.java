// App class not in the first commit: a text given in several languages (LocalizedTextMap is the one kind used).
package kr;

public abstract class LocalizedText {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
