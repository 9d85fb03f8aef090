/*
 * Applies one report-option edit (x-axis, range option or title) by copying the options read from
 * the held ReportState and handing the copy to the callback. The options are read when invoke
 * runs, not when the instance is built, so each edit starts from whatever the state holds at that
 * moment.
 */
package app.soldadex;

import lang.Unit;

import report.RangeOption;
import report.ReportOptions;
import report.XAxis;

import functions.Consumer2;
import checks.Require;

import state.ReportState;

public final class ChartStateUpdater implements Consumer2 {
    // selects which edit this instance applies
    public final int variant;
    public final Consumer2 callback;
    public final ReportState model;

    /**
     * The variant comes last here, unlike the constructor of AxisSettingsUpdater, so argument
     * order needs checking at each call site.
     */
    public ChartStateUpdater(ReportState state, Consumer2 consumer2, int i) {
        this.variant = i;
        this.model = state;
        this.callback = consumer2;
    }

    @Override // functions.Consumer2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                XAxis xAxis = (XAxis) obj;
                Require.notNull("it", xAxis);
                ReportOptions copy$default = ReportOptions.copy$default(this.model.options, null, xAxis, null, null, 13);
                this.callback.invoke(copy$default);
                return Unit.INSTANCE;
            case 1:
                // Only the range carried inside the RangeOption goes into the copy, not the option
                // itself. This branch also null-checks the current options and the callback before
                // using them.
                RangeOption option = (RangeOption) obj;
                Require.notNull("selectedOption", option);
                ReportOptions currentOptions = this.model.options;
                Require.notNull("currentOptions", currentOptions);
                Consumer2 consumer2 = this.callback;
                Require.notNull("onReportChanged", consumer2);
                consumer2.invoke(ReportOptions.copy$default(currentOptions, null, null, option.range, null, 11));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Require.notNull("newTitle", str);
                ReportOptions copy$default2 = ReportOptions.copy$default(this.model.options, str, null, null, null, 14);
                this.callback.invoke(copy$default2);
                return Unit.INSTANCE;
        }
    }
}
