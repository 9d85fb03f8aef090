// App class not in the first commit: a school directory entry's language-map value (columns sdel*: the entry's uid,
// the value; the first commit names no other column).
package directoryentity;

public final class LangMapEntity {
    public final long sdelReUid;
    public final String sdelValue;

    public LangMapEntity(long sdelReUid, String sdelValue) {
        this.sdelReUid = sdelReUid;
        this.sdelValue = sdelValue;
    }
}
