// App class not in the first commit: a text given by a string resource.
package uitext;

public final class RawText extends UiText {
    public final qk.z_2 text;

    public RawText(qk.z_2 text) {
        this.text = text;
    }
}
