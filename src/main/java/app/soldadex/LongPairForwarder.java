/*
 * Turns an edit of one end of a DateRange into a two-argument handler call, pairing the new value
 * with the other end taken unchanged from the held range.
 */
package app.soldadex;

import lang.Unit;

import report.DateRange;

import functions.ComposeFunction;
import functions.Consumer2;

public final class LongPairForwarder implements Consumer2 {
    // 0 edits the start of the range, otherwise the end
    public final int variant;
    public final ComposeFunction handler;
    public final DateRange range;

    public LongPairForwarder(ComposeFunction composeFunction, DateRange dateRange, int i) {
        this.variant = i;
        this.handler = composeFunction;
        this.range = dateRange;
    }

    @Override // functions.Consumer2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Example: with start 100, end 500 and input 200, the handler gets (200, 500),
                // while variant 1 with the same input gives (100, 200).
                long longValue = ((Long) obj).longValue();
                this.handler.invoke(Long.valueOf(longValue), this.range.end);
                return Unit.INSTANCE;
            default:
                long longValue2 = ((Long) obj).longValue();
                this.handler.invoke(this.range.start, Long.valueOf(longValue2));
                return Unit.INSTANCE;
        }
    }
}
