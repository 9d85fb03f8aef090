// App class not in the first commit: a like of a feed item by an author.
package feed;

public final class Like {
    public final long authorId;

    public Like(long authorId) {
        this.authorId = authorId;
    }
}
