// App class not in the first commit: an item of a content list, known by its id.
package content;

public final class ContentItem {
    public final String id;

    public ContentItem(String id) {
        this.id = id;
    }
}
