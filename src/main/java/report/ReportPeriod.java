/*
 * Sealed base of the two report period kinds, FixedReportTimeRange and RelativeRangeReportPeriod,
 * so no other subclass can exist.
 */
package report;

import ec.w5_2;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
abstract public sealed class ReportPeriod permits FixedReportTimeRange, RelativeRangeReportPeriod {
    public static final ReportPeriodCompanion Companion = new ReportPeriodCompanion();

    // Lazily created serializer, built on first access
    public static final Object serializerDelegate;

    static {
        // With PUBLICATION, racing threads may each run the factory, but only the first result is
        // kept.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerDelegate = w5_2.b(lazyThreadSafetyMode, new SealedSerializerFactory(0));
    }

}
