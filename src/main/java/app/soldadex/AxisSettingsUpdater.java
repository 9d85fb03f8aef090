/*
 * Turns a single chart-setting edit into a new ChartConfig. The variant decides whether the
 * incoming value is a title string, a y-axis Entity, an XAxis or a VisualType. The value is
 * null-checked, passed with the held source config into copy$default, and the resulting copy goes
 * to the callback. Each call starts from the source stored at construction, so edits made through
 * separate instances don't build on one another.
 */
package app.soldadex;

import lang.Unit;

import axis.Entity;

import report.ChartConfig;
import report.VisualType;
import report.XAxis;

import functions.Consumer2;
import checks.Require;

public final class AxisSettingsUpdater implements Consumer2 {
    // selects which edit this instance applies
    public final int variant;
    public final Consumer2 callback;
    public final ChartConfig source;

    public AxisSettingsUpdater(int i, ChartConfig config, Consumer2 consumer2) {
        this.variant = i;
        this.source = config;
        this.callback = consumer2;
    }

    @Override // functions.Consumer2
    public final Object invoke(Object obj) {
        // Any variant other than 0, 1 or 2 falls to the default branch, which treats the argument
        // as a VisualType. A value of another type fails the cast there with ClassCastException.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Require.notNull("newTitle", str);
                ChartConfig copy$default = ChartConfig.copy$default(this.source, str, null, null, null, null, 61);
                this.callback.invoke(copy$default);
                return Unit.INSTANCE;
            case 1:
                Entity entity = (Entity) obj;
                Require.notNull("selectedYAxis", entity);
                ChartConfig copy$default2 = ChartConfig.copy$default(this.source, null, entity, null, null, null, 59);
                this.callback.invoke(copy$default2);
                return Unit.INSTANCE;
            case 2:
                XAxis xAxis = (XAxis) obj;
                Require.notNull("selectedXAxis", xAxis);
                ChartConfig copy$default3 = ChartConfig.copy$default(this.source, null, null, null, xAxis, null, 47);
                this.callback.invoke(copy$default3);
                return Unit.INSTANCE;
            default:
                VisualType visualType = (VisualType) obj;
                Require.notNull("selectedVisualType", visualType);
                ChartConfig copy$default4 = ChartConfig.copy$default(this.source, null, null, visualType, null, null, 55);
                this.callback.invoke(copy$default4);
                return Unit.INSTANCE;
        }
    }
}
