/*
 * Returns the one shared RelativeRangeReportPeriodSerializer instance, built in that class's
 * static block.
 */
package report;

import kotlinx.serialization.KSerializer;

public final class RelativeRangeReportPeriodCompanion {

    public final KSerializer serializer() {
        return RelativeRangeReportPeriodSerializer.INSTANCE;
    }
}
