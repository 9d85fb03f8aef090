/*
 * Round-trips report types through kotlinx JSON: the polymorphic ReportPeriod serializer with its
 * two subclasses, a StatementReportRow, and a ReportSelectionSet under the ReportSelection
 * serializer. The exact JSON text is checked where the field layout matters.
 */
package report;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ReportJsonTest {

    @Test
    public void periodsRowsAndSelectionsRoundTrip() {
        // The base-type serializer writes a "type" field holding the subclass's name, as the
        // expected text shows, and uses that field to pick the subclass when decoding.
        KSerializer periods = ReportPeriod.Companion.serializer();
        String relativeJson = Json.Default.encodeToString(periods, new RelativeRangeReportPeriod(RangeUnit.WEEK, 2));
        // Fixed ranges are given in epoch milliseconds, from first and then to.
        String fixedJson = Json.Default.encodeToString(periods, new FixedReportTimeRange(1_700_000_000_000L, 1_710_000_000_000L));

        assertEquals("{\"type\":\"RelativeRangeReportPeriod\",\"rangeUnit\":\"WEEK\",\"rangeQuantity\":2}", relativeJson);
        RelativeRangeReportPeriod relative = (RelativeRangeReportPeriod) Json.Default.decodeFromString(periods, relativeJson);
        assertEquals(RangeUnit.WEEK, relative.rangeUnit);
        assertEquals(2, relative.rangeQuantity);
        // The fixed range's text is decoded without its exact form being checked; its two bounds
        // must survive.
        FixedReportTimeRange fixed = (FixedReportTimeRange) Json.Default.decodeFromString(periods, fixedJson);
        assertEquals(1_700_000_000_000L, fixed.fromDateMillis);
        assertEquals(1_710_000_000_000L, fixed.toDateMillis);

        StatementReportRow row = new StatementReportRow(3.5, "2024-05", "Class A");
        String rowJson = Json.Default.encodeToString(StatementReportRow.Companion.serializer(), row);
        // Fields come out in constructor order: yAxis, xAxis, subgroup.
        assertEquals("{\"yAxis\":3.5,\"xAxis\":\"2024-05\",\"subgroup\":\"Class A\"}", rowJson);
        assertEquals(row, Json.Default.decodeFromString(StatementReportRow.Companion.serializer(), rowJson));

        KSerializer selections = ReportSelection.Companion.serializer();
        String setJson = Json.Default.encodeToString(selections, new ReportSelectionSet(List.of(row)));
        ReportSelection set = (ReportSelection) Json.Default.decodeFromString(selections, setJson);
        // Decoding through the base serializer must yield the set subclass itself.
        assertEquals(ReportSelectionSet.class, set.getClass());
        assertEquals(List.of(row), set.items);
    }
}
