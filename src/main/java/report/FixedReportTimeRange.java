/*
 * ReportPeriod variant holding two long bounds, fromDateMillis and toDateMillis;
 * FixedReportTimeRangeSerializer builds it through the mask constructor, while other code uses the
 * two-argument one.
 */
package report;

import kotlinx.serialization.Serializable;
import lj.c1_2;

@Serializable
public final class FixedReportTimeRange extends ReportPeriod {

    public static final FixedReportTimeRangeCompanion Companion;

    public final long fromDateMillis;
    public final long toDateMillis;

    static {
        FixedReportTimeRangeCompanion companion = new FixedReportTimeRangeCompanion();
        Companion = companion;
    }

    // Used by the serializer; seen1 flags which elements were decoded
    public FixedReportTimeRange(long from, int seen1, long to) {
        // Both bits must be set, 1 for fromDateMillis and 2 for toDateMillis; e.g. seen1 = 1 masks
        // to 1, not 3, so construction does not complete.
        if (3 != (seen1 & 3)) {
            c1_2.k(seen1, 3, FixedReportTimeRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromDateMillis = from;
        this.toDateMillis = to;
    }

    public FixedReportTimeRange(long from, long to) {
        super();
        this.fromDateMillis = from;
        this.toDateMillis = to;
    }
}
