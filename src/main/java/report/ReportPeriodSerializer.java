package report;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

// A report period is one of its two kinds, told apart by the "type" key.
public final class ReportPeriodSerializer {
    public static final KSerializer INSTANCE = new SealedClassSerializer<>("ReportPeriod", Reflection.getOrCreateKotlinClass(ReportPeriod.class),
            new KClass[] {Reflection.getOrCreateKotlinClass(FixedReportTimeRange.class), Reflection.getOrCreateKotlinClass(RelativeRangeReportPeriod.class)},
            new KSerializer[] {FixedReportTimeRangeSerializer.INSTANCE, RelativeRangeReportPeriodSerializer.INSTANCE});
}
