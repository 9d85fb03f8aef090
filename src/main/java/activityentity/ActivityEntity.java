// App class not in the first commit: the xAPI activity row the activity DAO reads (columns act*); fields as the DAO's
// constructor call names them.
package activityentity;

/**
 * Immutable holder of one activity row. Every one of its eleven fields is final and is set once by
 * the constructor, which copies its arguments in order without checking or converting any of them.
 */
public final class ActivityEntity {
    public final long actUid;
    public final String idIri;
    public final String type;
    public final String moreInfo;
    public final activitytype.Label interactionType;
    public final String correctResponsePatterns;
    /**
     * These three fields share the type ji.f. Call sites must pass them in this order; swapping
     * two of them still compiles but stores each value under the wrong name.
     */
    public final ji.f nonSignificantLastModified;
    public final ji.f significantLastModified;
    public final ji.f stored;
    public final int flags;
    public final boolean objectTypeSet;

    /**
     * The parameters follow the field order exactly. No reference argument is checked, so a null
     * is stored as it is given.
     */
    public ActivityEntity(long actUid, String idIri, String type, String moreInfo, activitytype.Label interactionType,
            String correctResponsePatterns, ji.f nonSignificantLastModified, ji.f significantLastModified,
            ji.f stored, int flags, boolean objectTypeSet) {
        this.actUid = actUid;
        this.idIri = idIri;
        this.type = type;
        this.moreInfo = moreInfo;
        this.interactionType = interactionType;
        this.correctResponsePatterns = correctResponsePatterns;
        this.nonSignificantLastModified = nonSignificantLastModified;
        this.significantLastModified = significantLastModified;
        this.stored = stored;
        this.flags = flags;
        this.objectTypeSet = objectTypeSet;
    }
}
