// App class not in the first commit: the template an editor state refers to (its id, null for a new one).
package editor;

public final class TemplateText {
    public final String id;

    public TemplateText(String id) {
        this.id = id;
    }
}
