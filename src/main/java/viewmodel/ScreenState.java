// App class not in the first commit: the report screen's state: its title, error and the payload's value it shows; copy
// is Kotlin's copy$default (a set bit of mask keeps the matching value; the value is the 4th of the class's values,
// bit 3, as the first commit's mask 23 gives it).
package viewmodel;

public final class ScreenState {
    public final Object title;
    public final Object error;
    public final Object value;

    public ScreenState(Object title, Object error, Object value) {
        this.title = title;
        this.error = error;
        this.value = value;
    }

    public static ScreenState copy(ScreenState state, Object title, Object error, Object value, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.value : value);
    }
}
