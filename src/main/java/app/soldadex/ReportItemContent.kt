/*
 * Renders three parts of a report editor from one ReportItemModel as LazyItemScope composables: a
 * title field, an x-axis dropdown and a period chooser with its custom editors. None of them keeps
 * state of its own. Each edit goes to onEvent as a full copy of item.options with one field
 * replaced, and the form shows the change only once the caller supplies an updated item.
 */
package app.soldadex

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import report.FixedReportTimeRange
import report.RelativeRangeReportPeriod
import report.ReportOptions
import report.ReportPeriodOption
import report.ReportXAxis
import reportedit.ReportItemModel

class ReportItemContent(
        private val item: ReportItemModel,
        private val onEvent: (ReportOptions) -> Unit
) {

    @Composable
    fun LazyItemScope.renderItem() {
        // The supporting text shows titleError whenever it is set, but the field is marked as an
        // error only once showErrors is also true.
        OutlinedTextField(
                value = item.options.title,
                onValueChange = { onEvent(item.options.copy(title = it)) },
                modifier = Modifier.fillMaxWidth(),
                label = titleLabel,
                supportingText = { item.titleError?.let { Text(it) } },
                isError = item.showErrors && item.titleError != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                singleLine = true,
        )
    }

    @Composable
    fun LazyItemScope.renderDetails() {
        // Offers every ReportXAxis entry; picking one replaces only xAxis and keeps the other
        // options.
        EnumDropdown(
                selected = item.options.xAxis,
                options = ReportXAxis.entries,
                label = xAxisLabel,
                onOptionSelected = { onEvent(item.options.copy(xAxis = it)) }
        )
    }

    @Composable
    fun LazyItemScope.renderRange() {
        val periodStation = item.options.period
        val presets = ReportPeriodOption.entries
        // Use the preset matching the current period, otherwise the custom option for its kind
        val currentPreset = remember(periodStation) {
            // Say a relative period's unit and quantity equal those of a preset's period: that
            // preset is selected. Change the quantity by one and no preset matches, so
            // CUSTOM_PERIOD is chosen.
            when (periodStation) {
                is RelativeRangeReportPeriod -> {
                    presets.firstOrNull { it.period.let { it is RelativeRangeReportPeriod &&
                            it.rangeUnit == periodStation.rangeUnit && it.rangeQuantity == periodStation.rangeQuantity
                    } } ?: ReportPeriodOption.CUSTOM_PERIOD
                }
                is FixedReportTimeRange -> {
                    // The lookup either finds CUSTOM_DATE_RANGE or falls back to it, so any fixed
                    // range, whatever its dates, selects CUSTOM_DATE_RANGE.
                    presets.firstOrNull { it == ReportPeriodOption.CUSTOM_DATE_RANGE }
                        ?: ReportPeriodOption.CUSTOM_DATE_RANGE
                }
            }
        }
        EnumDropdown(
                options = presets,
                selected = currentPreset,
                label = periodLabel,
                onOptionSelected = { onEvent(item.options.copy(period = it.period)) }
        )
        // CUSTOM_PERIOD comes only from the relative branch above, so this cast holds.
        if (currentPreset == ReportPeriodOption.CUSTOM_PERIOD) {
            RelativeRangePeriodEdit(
                    period = periodStation as RelativeRangeReportPeriod,
                    onChange = { rangeQuantity, rangeUnit ->
                        onEvent(item.options.copy(period = RelativeRangeReportPeriod(rangeQuantity, rangeUnit)))
                    }
            )
        }
        // The cast relies on CUSTOM_DATE_RANGE being selected only for a FixedReportTimeRange.
        if (currentPreset == ReportPeriodOption.CUSTOM_DATE_RANGE) {
            FixedTimeRangeEdit(
                    range = periodStation as FixedReportTimeRange,
                    onChange = { fromDate, toDate ->
                        onEvent(item.options.copy(period = FixedReportTimeRange(fromDate, toDate)))
                    }
            )
        }
    }
}
