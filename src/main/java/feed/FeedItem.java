// App class not in the first commit: a feed item with its time.
package feed;

public final class FeedItem {
    public final long timestamp;

    public FeedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
