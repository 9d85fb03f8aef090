// App class not in the first commit: a text a screen shows (its kinds: RawText; TextResolver gives its string).
package uitext;

public abstract class UiText {
}
