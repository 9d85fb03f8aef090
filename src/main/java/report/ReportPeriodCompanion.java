/*
 * Returns the shared ReportPeriodSerializer.INSTANCE for ReportPeriod values.
 */
package report;

import kotlinx.serialization.KSerializer;

public final class ReportPeriodCompanion {

    public final KSerializer serializer() {
        return ReportPeriodSerializer.INSTANCE;
    }
}
