/*
 * Builds a new range from a two-argument call and sends the copied report options to the callback.
 * Variant 0 makes a relative range from an amount and a RangeUnit, and any other variant makes an
 * absolute DateRange from two long values. The options are read from the held ReportState when
 * invoke runs.
 */
package app.soldadex;

import lang.Unit;

import report.DateRange;
import report.RangeUnit;
import report.RelativeRange;
import report.ReportOptions;

import functions.Consumer2;
import functions.ComposeFunction;
import checks.Require;

import state.ReportState;

public final class RangeUpdater implements ComposeFunction {
    // selects which edit this instance applies
    public final int variant;
    public final Consumer2 callback;
    public final ReportState model;

    public RangeUpdater(ReportState state, Consumer2 consumer2, int i) {
        this.variant = i;
        this.model = state;
        this.callback = consumer2;
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Unboxing a null amount throws NullPointerException before the unit check runs.
                // For example, (3, unit) yields RelativeRange(unit, 3), so the argument order is
                // swapped.
                int intValue = (Integer) obj;
                RangeUnit unit = (RangeUnit) obj2;
                Require.notNull("unit", unit);
                ReportOptions copy$default = ReportOptions.copy$default(this.model.options, null, null, new RelativeRange(unit, intValue), null, 11);
                this.callback.invoke(copy$default);
                return Unit.INSTANCE;
            default:
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                ReportOptions copy$default2 = ReportOptions.copy$default(this.model.options, null, null, new DateRange(longValue, longValue2), null, 11);
                this.callback.invoke(copy$default2);
                return Unit.INSTANCE;
        }
    }
}
