// App class not in the first commit: a template (its id).
package templates;

public final class Template {
    public final String id;

    public Template(String id) {
        this.id = id;
    }
}
