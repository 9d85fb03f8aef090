// App class not in the first commit: the template editor's UI state (the constructor takes the Kotlin defaults
// mask last).
package editor;

public final class TemplateState {
    public final TemplateText template;
    public final boolean loading;
    public final Object error;
    public final Object message;

    public TemplateState(TemplateText template, boolean loading, Object error, Object message, int defaults) {
        this.template = template;
        this.loading = loading;
        this.error = error;
        this.message = message;
    }
}
