// App class not in the first commit: an item a detail screen shows: a.a.a = its id.
package as;

public final class u_2 {
    public final Record a;

    public u_2(Record a) {
        this.a = a;
    }

    /** The item's record: a = its key. */
    public static final class Record {
        public final Key a;

        public Record(Key a) {
            this.a = a;
        }
    }

    /** A record's key: a = its text. */
    public static final class Key {
        public final String a;

        public Key(String a) {
            this.a = a;
        }
    }
}
