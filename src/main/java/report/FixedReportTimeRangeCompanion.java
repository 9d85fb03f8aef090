/*
 * Gives callers the single shared FixedReportTimeRangeSerializer instance through serializer().
 */
package report;

import kotlinx.serialization.KSerializer;

public final class FixedReportTimeRangeCompanion {

    public final KSerializer serializer() {
        return FixedReportTimeRangeSerializer.INSTANCE;
    }
}
