// App class not in the first commit: something shown with a label (or none).
package details;

public class LabelState {
    public final uitext.UiText label;

    public LabelState(uitext.UiText label) {
        this.label = label;
    }
}
