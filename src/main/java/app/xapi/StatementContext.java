// App class not in the first commit: a statement's context as the app reads it (its extensions; xapi.model.XapiContext
// is one).
package app.xapi;

public class StatementContext {
    public final ContextExtensions extensions;

    public StatementContext(ContextExtensions extensions) {
        this.extensions = extensions;
    }
}
