// App class not in the first commit: a school directory entry as DispatchFunction 20 reads it (columns re*: uid, the
// school's own, xAPI, OneRoster and RESPECT extension URLs, its relying-party id, last modified and stored).
package directoryentity;

import io.ktor.http.Url;

public final class Entity {
    public final long reUid;
    public final Url reSelf;
    public final Url reXapi;
    public final Url reOneRoster;
    public final Url reRespectExt;
    public final String reRpId;
    public final ji.f reLastModified;
    public final ji.f reStored;

    public Entity(long reUid, Url reSelf, Url reXapi, Url reOneRoster, Url reRespectExt, String reRpId,
            ji.f reLastModified, ji.f reStored) {
        this.reUid = reUid;
        this.reSelf = reSelf;
        this.reXapi = reXapi;
        this.reOneRoster = reOneRoster;
        this.reRespectExt = reRespectExt;
        this.reRpId = reRpId;
        this.reLastModified = reLastModified;
        this.reStored = reStored;
    }
}
