// App class not in the first commit: the profile screen's state (the text typed; the second value is not named in the
// first commit). copy: each set bit of mask keeps the state's own value.
package app.profile;

public final class ProfileState {
    public final String text;
    public final Object value1;

    public ProfileState(String text, Object value1) {
        this.text = text;
        this.value1 = value1;
    }

    public static ProfileState copy(ProfileState state, String text, Object value1, int mask) {
        return new ProfileState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.value1 : value1);
    }
}
