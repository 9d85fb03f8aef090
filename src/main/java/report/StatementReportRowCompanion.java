package report;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared StatementReportRowSerializer instance built in that class's static block.
 */
public final class StatementReportRowCompanion {

    public final KSerializer serializer() {
        return StatementReportRowSerializer.INSTANCE;
    }
}
