// App class not in the first commit: a settings entry's label (or none).
package settings;

public class SettingsLabel {
    public final uitext.UiText label;

    public SettingsLabel(uitext.UiText label) {
        this.label = label;
    }
}
