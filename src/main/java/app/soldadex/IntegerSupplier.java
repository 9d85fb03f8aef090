/*
 * Sends the id of the held ChartConfig to the callback and returns Unit. The id is read on every
 * call and passed on as an Integer without a check, so the callback receives null when the
 * config's id is null.
 */
package app.soldadex;

import lang.Unit;

import report.ChartConfig;

import functions.Consumer2;
import functions.Supplier;

public final class IntegerSupplier implements Supplier {
    // selects which edit this instance applies
    public final int variant;
    public final Consumer2 callback;
    public final ChartConfig source;

    public IntegerSupplier(int i, ChartConfig config, Consumer2 consumer2) {
        this.variant = i;
        this.callback = consumer2;
        this.source = config;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer num = this.source.id;
                this.callback.invoke(num);
                return Unit.INSTANCE;
            default:
                Integer num2 = this.source.id;
                this.callback.invoke(num2);
                return Unit.INSTANCE;
        }
    }
}
