/*
 * Base for report selections wrapping a list of StatementReportRow items, which subclasses pass up
 * through either constructor. The static block prepares, in PUBLICATION mode, a one-slot
 * $childSerializers array and serializerDelegate, which ReportSelectionCompanion unwraps on each
 * serializer() call.
 */
package report;

import ec.w5_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import serializers.SerializerSupplier;

import java.util.List;

@Serializable
public abstract class ReportSelection {
    public static final ReportSelectionCompanion Companion = new ReportSelectionCompanion();

    /**
     * Stored as given by the constructor, with no copy and no null check.
     */
    public final List<StatementReportRow> items;

    public static final Lazy<KSerializer<Object>>[] $childSerializers;

    // Lazily created serializer, built on first access
    public static final Object serializerDelegate;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{w5_2.b(lazyThreadSafetyMode, new SerializerSupplier(21))};
        serializerDelegate = w5_2.b(lazyThreadSafetyMode, new SerializerSupplier(22));
    }

    public ReportSelection(List<StatementReportRow> list) {
        this.items = list;
    }

    public ReportSelection(int seen1, List list) {
        super();
        this.items = list;
    }
}
