// App class not in the first commit: the realm screen's state (the address typed; the other values are not named in
// the first commit). copy: each set bit of mask keeps the state's own value.
package app.realm;

public final class RealmState {
    public final String text;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final boolean value4;

    public RealmState(String text, Object value1, Object value2, Object value3, boolean value4) {
        this.text = text;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    public static RealmState copy(RealmState state, String text, Object value1, Object value2, Object value3,
            boolean value4, int mask) {
        return new RealmState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.value1 : value1,
                (mask & 4) != 0 ? state.value2 : value2, (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.value4 : value4);
    }
}
