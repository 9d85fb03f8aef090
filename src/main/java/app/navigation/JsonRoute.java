// App class not in the first commit: a route whose argument is a JSON-encoded value.
package app.navigation;

public final class JsonRoute {
    public static final Companion Companion = new Companion();
    public final String json;

    public JsonRoute(String json) {
        this.json = json;
    }

    public static final class Companion {
    }
}
