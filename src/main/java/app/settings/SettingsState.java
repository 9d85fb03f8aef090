// App class not in the first commit: a settings screen's state (an app.indicator.SettingsState: the indicator screen reads it) (entity: the load state of the selected entity; the
// second value is not named in the first commit). copy: each set bit of mask keeps the state's own value.
package app.settings;

public final class SettingsState extends app.indicator.SettingsState {
    public final Object entity;
    public final Object value1;

    public SettingsState(Object entity, Object value1) {
        super(entity);
        this.entity = entity;
        this.value1 = value1;
    }

    public static SettingsState copy(SettingsState state, Object entity, Object value1, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.value1 : value1);
    }
}
