// App class not in the first commit: a list row (the account list's) as ReportDataLambda 27 keys it: item = the
// row's item, whose entity's uid is the key; it is the row's account entry (the account it shows).
package listitems;

public final class ListItemHolder extends accounts.AccountEntry {
    public final Item item;

    public ListItemHolder(Item item) {
        this(item, null);
    }

    public ListItemHolder(Item item, app.background.Account account) {
        super(account);
        this.item = item;
    }

    public static final class Item {
        public final Entity entity;

        public Item(Entity entity) {
            this.entity = entity;
        }
    }

    public static final class Entity {
        public final Object uid;

        public Entity(Object uid) {
            this.uid = uid;
        }
    }
}
