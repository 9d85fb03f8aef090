// App class not in the first commit: the indicator editor's view model (an app.settings.SettingsHolder, whose
// onEntityChanged is app/dispatch/DispatchLambda 1): uiState = its state read-only; it starts from the indicator saved
// in its saved state ("entity"), else a new one with a new guid. repository = the school's indicators, where its save
// (app.report.ReportActionHandler's last case, t9.Action2 19) stores the indicator.
package app.indicator;

import school.model.Entity;

public final class SettingsHolder extends app.settings.SettingsHolder {
    public final qi.r0_2 uiState;
    public final app.resume.SchoolDbRepository repository;

    public SettingsHolder(androidx.lifecycle.SavedStateHandle savedStateHandle, mj.ClassDescriptor format,
            app.resume.SchoolDbRepository repository) {
        super(savedStateHandle, format, new qi.h1_2(new app.settings.SettingsState(
                new app.state.Tuple<>(initialEntity(savedStateHandle, format), null, 14), null)),
                new app.viewmodel.ExclusiveJobs(app.viewmodel.ExclusiveJobs.defaultScope()));
        this.uiState = new qi.r0_2((qi.h1_2) state);
        this.repository = repository;
    }

    private static Entity initialEntity(androidx.lifecycle.SavedStateHandle savedStateHandle, mj.ClassDescriptor format) {
        String saved = savedStateHandle.get("entity");
        if (saved != null) {
            return format.json.decodeFromString(Entity.Companion.serializer(), saved);
        }
        return new Entity(java.util.UUID.randomUUID().toString(), "", "", "", "");
    }

    /** StatsRoute's content: the indicator screen over the view model Koin makes, kept at this place, and its save. */
    public static void showScreen(v2.p_2 composer) {
        Object holder = composer.L();
        if (holder == v2.l_2.a) {
            holder = org.koin.java.KoinJavaComponent.get(SettingsHolder.class);
            composer.i0(holder);
        }
        app.indicator.ui.IndicatorScreenKt.IndicatorScreen((SettingsHolder) holder, composer, 0);
        yh.a_2 save = new app.report.ReportActionHandler(0, holder, zv.c_2.class, "onClickSave", "onClickSave()V", 0, 0, 9);
        app.ui.ScreenLambda.button(app.strings.StringResources3.getRemoveSchoolItem20(), save, (runtime.Composer) composer);
    }
}
