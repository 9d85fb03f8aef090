// App class not in the first commit: a label with its text.
package labels;

public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
