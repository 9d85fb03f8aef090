// App class not in the first commit: a record from the server (details: when it was last modified).
package app.records;

public final class RemoteRecord {
    public final Details details;

    public RemoteRecord(Details details) {
        this.details = details;
    }

    // The record's details, reached only through details.
    public static final class Details {
        public final kotlinx.datetime.Instant modifiedAt;

        public Details(kotlinx.datetime.Instant modifiedAt) {
            this.modifiedAt = modifiedAt;
        }
    }
}
