/*
 * Drives the report editor's option handlers against a SettingsHolder resolved from a Koin account
 * scope and checks what lands in its report state. Each handler is built from the current
 * ReportState, a callback that forwards new ReportOptions to onReportChanged, and a selector that
 * picks the action. The state is read again before each step, so every handler starts from the
 * result of the previous one.
 */
package app.soldadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import functions.Consumer2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import report.DateRange;
import report.RangeOption;
import report.RangeUnit;
import report.RelativeRange;
import report.ReportOptions;
import report.XAxis;
import settings.SettingsHolder;
import state.ReportState;

@RunWith(RobolectricTestRunner.class)
public class ReportOptionsTest {

    /** The option handlers change the period (preset, custom relative, custom dates) and the axis of the editor's report. */
    @Test
    public void periodAndAxisChangesReachTheEditor() {
        org.koin.core.scope.Scope account = org.koin.core.context.GlobalContext.INSTANCE.get().createScope(
                "school:person-teacher@http://127.0.0.1:8080/", app.respect.di.AppModulesKt.getAccountScope(), null, null);
        SettingsHolder vm = (SettingsHolder) account.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SettingsHolder.class),
                null, () -> ParametersHolderKt.parametersOf(new SettingsHolder.Args(null)));
        // Forwards each options value the handlers produce to the holder and returns Unit, as a
        // Kotlin function must.
        Consumer2 onReportChanged = options -> { vm.onReportChanged((ReportOptions) options); return kotlin.Unit.INSTANCE; };

        RelativeRange preset = new RelativeRange(RangeUnit.MONTH, 3);
        // Selector 1 of ChartStateUpdater takes a preset range option and stores that same
        // RelativeRange instance as the period.
        new ChartStateUpdater(state(vm), onReportChanged, 1).invoke(new RangeOption(preset));
        assertSame(preset, state(vm).options.period);

        // Selector 0 of RangeUpdater builds a custom relative period from a quantity and a unit,
        // here 5 days.
        new RangeUpdater(state(vm), onReportChanged, 0).invoke(5, RangeUnit.DAY);
        RelativeRange custom = (RelativeRange) state(vm).options.period;
        assertEquals(RangeUnit.DAY, custom.unit);
        assertEquals(5, custom.quantity);

        // Selector 1 takes start and end millis and turns the period into a DateRange from 1000 to
        // 2000.
        new RangeUpdater(state(vm), onReportChanged, 1).invoke(1000L, 2000L);
        DateRange dates = (DateRange) state(vm).options.period;
        // The forwarder holds the current DateRange and passes a single new millis value to the
        // updater as the end, so the start stays 1000 and the end becomes 3000.
        new LongPairForwarder(new RangeUpdater(state(vm), onReportChanged, 1), dates, 1).invoke(3000L);
        assertEquals(Long.valueOf(1000L), ((DateRange) state(vm).options.period).start);
        assertEquals(Long.valueOf(3000L), ((DateRange) state(vm).options.period).end);

        // Selector 0 changes only the axis; the last check shows that the end date set above
        // survives.
        new ChartStateUpdater(state(vm), onReportChanged, 0).invoke(XAxis.MONTH);
        assertEquals(XAxis.MONTH, state(vm).options.xAxis);
        assertEquals(Long.valueOf(3000L), ((DateRange) state(vm).options.period).end);
    }

    private static ReportState state(SettingsHolder vm) {
        return (ReportState) vm.reportState.getValue();
    }
}
