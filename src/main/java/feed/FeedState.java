// App class not in the first commit: a feed entry's state, its item and its likes; copyWith = copy$default (mask
// bit 1 keeps the item, bit 2 the likes).
package feed;

import java.util.List;

public final class FeedState {
    public final FeedItem item;
    public final List likes;

    public FeedState(FeedItem item, List likes) {
        this.item = item;
        this.likes = likes;
    }

    public static FeedState copyWith(FeedState state, FeedItem item, List likes, int mask) {
        return new FeedState((mask & 1) != 0 ? state.item : item, (mask & 2) != 0 ? state.likes : likes);
    }
}
