// App class not in the first commit: what a lookup found (UrlLoadMapper 2: the url of a publication's first spine
// link, null when it has none).
package app.result;

public final class Found {
    public final Object value;

    public Found(Object value) {
        this.value = value;
    }
}
