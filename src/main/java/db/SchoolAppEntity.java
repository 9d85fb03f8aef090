// App class not in the first commit: a school app row as the school app paging query reads it (columns sa*; status 1 =
// active).
package db;

public final class SchoolAppEntity {
    public final String uid;
    public final String manifestUrl;
    public final int status;
    public final long lastModified;
    public final long stored;

    public SchoolAppEntity(String uid, String manifestUrl, int status, long lastModified, long stored) {
        this.uid = uid;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
