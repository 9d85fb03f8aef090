// App class not in the first commit: a stored account (its id, and owner.ownerId: the person it signs in as).
package background;

public final class Profile {
    public final String id;
    public final Owner owner;

    public Profile(String id, Owner owner) {
        this.id = id;
        this.owner = owner;
    }

    public static final class Owner {
        public final String ownerId;

        public Owner(String ownerId) {
            this.ownerId = ownerId;
        }
    }
}
