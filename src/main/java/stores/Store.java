// App class not in the first commit: the feed store as a feed update reads it: the user's profile, and
// convertItem(item, desc), which gives the item as it is (what the conversion changes is not in the first commit).
package stores;

public final class Store {
    public final UserProfile userProfile;

    public Store(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    public feed.FeedItem convertItem(feed.FeedItem item, fj.d_2 desc) {
        return item;
    }

    /** The signed-in user's profile: current() = the account shown now. */
    public static final class UserProfile {
        public Account value;

        public UserProfile(Account value) {
            this.value = value;
        }

        public Account current() {
            return value;
        }
    }
}
