// App class not in the first commit: the indicator screen's state: entityState = the load state of the indicator
// (a school.model.Entity; null until there is one). app.settings.SettingsState is the one its view model holds.
package app.indicator;

public class SettingsState extends zv.a_2 {
    public final Object entityState;

    public SettingsState() {
        this(null);
    }

    public SettingsState(Object entityState) {
        super(entityState);
        this.entityState = entityState;
    }
}
