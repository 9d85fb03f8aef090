package report;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Unwraps ReportSelection.serializerDelegate; the first call builds the serializer and later calls
 * reuse it.
 */
public final class ReportSelectionCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ReportSelection.serializerDelegate).getValue();
    }
}
