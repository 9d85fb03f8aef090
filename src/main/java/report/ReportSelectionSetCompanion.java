package report;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ReportSelectionSetSerializer instance for ReportSelectionSet values.
 */
public final class ReportSelectionSetCompanion {

    public final KSerializer serializer() {
        return ReportSelectionSetSerializer.INSTANCE;
    }
}
