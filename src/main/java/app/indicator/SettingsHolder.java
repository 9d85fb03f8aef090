// App class not in the first commit: the indicator editor's view model (an app.settings.SettingsHolder, whose
// onEntityChanged is app/dispatch/DispatchLambda 1): uiState = its state read-only; it starts from the indicator saved
// in its saved state ("entity"), else a new one with a new guid.
package app.indicator;

import school.model.Entity;

public final class SettingsHolder extends app.settings.SettingsHolder {
    public final qi.r0_2 uiState;

    public SettingsHolder(androidx.lifecycle.SavedStateHandle savedStateHandle, mj.ClassDescriptor format) {
        super(savedStateHandle, format, new qi.h1_2(new app.settings.SettingsState(
                new app.state.Tuple<>(initialEntity(savedStateHandle, format), null, 14), null)),
                new app.viewmodel.ExclusiveJobs(app.viewmodel.ExclusiveJobs.defaultScope()));
        this.uiState = new qi.r0_2((qi.h1_2) state);
    }

    private static Entity initialEntity(androidx.lifecycle.SavedStateHandle savedStateHandle, mj.ClassDescriptor format) {
        String saved = savedStateHandle.get("entity");
        if (saved != null) {
            return format.json.decodeFromString(Entity.Companion.serializer(), saved);
        }
        return new Entity(java.util.UUID.randomUUID().toString(), "", "", "", "");
    }


    /** StatsRoute's content: the indicator screen over the view model Koin makes, kept at this place. */
    public static void showScreen(v2.p_2 composer) {
        Object holder = composer.L();
        if (holder == v2.l_2.a) {
            holder = org.koin.java.KoinJavaComponent.get(SettingsHolder.class);
            composer.i0(holder);
        }
        app.indicator.ui.IndicatorScreenKt.IndicatorScreen((SettingsHolder) holder, composer, 0);
    }
}
