// App class not in the first commit: a school directory as SwitchFunction 22/23 read it (columns rd*: uid, url,
// invite prefix).
package entity;

public final class SchoolDirectoryEntity {
    public final long rdUid;
    public final io.ktor.http.Url rdUrl;
    public final String rdInvitePrefix;

    public SchoolDirectoryEntity(long rdUid, io.ktor.http.Url rdUrl, String rdInvitePrefix) {
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
    }
}
