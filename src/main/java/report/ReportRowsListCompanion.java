/*
 * Companion of ReportSelectionList, returning the shared ReportRowsListSerializer instance.
 */
package report;

import kotlinx.serialization.KSerializer;

public final class ReportRowsListCompanion {

    public final KSerializer serializer() {
        return ReportRowsListSerializer.INSTANCE;
    }
}
