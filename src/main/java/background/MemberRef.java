// App class not in the first commit: a reference to an account (the profile; the second value is not named in the
// first commit, which passes null).
package background;

public final class MemberRef {
    public final Profile profile;
    public final Object second;

    public MemberRef(Profile profile, Object second) {
        this.profile = profile;
        this.second = second;
    }
}
