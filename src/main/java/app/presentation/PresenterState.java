// App class not in the first commit: a presenter's state (six values and the picked choice). copy's masks leave bit
// 6 for the choice, the last argument (decided from the mask).
package app.presentation;

public final class PresenterState {
    public final Object v0, v1, v2, v3, v4;
    public final app.options.Choice choice;

    public PresenterState(Object v0, Object v1, Object v2, Object v3, Object v4, app.options.Choice choice) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.choice = choice;
    }

    public static PresenterState copy(PresenterState s, Object v0, Object v1, Object v2, Object v3, Object v4,
            app.options.Choice choice, int mask) {
        return new PresenterState((mask & 1) != 0 ? s.v0 : v0, (mask & 2) != 0 ? s.v1 : v1, (mask & 4) != 0 ? s.v2 : v2,
                (mask & 8) != 0 ? s.v3 : v3, (mask & 16) != 0 ? s.v4 : v4, (mask & 64) != 0 ? s.choice : choice);
    }
}
