// Stand-in for Material3's DatePickerState under an invented name: new(selected date millis, displayed month millis,
// year range, display mode, calendar model, locale).
package app.coroutines2;

public class CalendarState {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final ranges.Range yearRange;
    public final int displayMode;
    public final Source calendarModel;
    public final java.util.Locale locale;

    public CalendarState(Long selectedDateMillis, Long displayedMonthMillis, ranges.Range yearRange, int displayMode,
            Source calendarModel, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.calendarModel = calendarModel;
        this.locale = locale;
    }
}
