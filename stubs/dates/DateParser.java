// Stand-in under an invented name for Material3's CalendarModel: format(utcMillis, pattern, locale) =
// formatWithPattern (the UTC date of the instant in the pattern).
package dates;

public class DateParser {
    public String format(long utcTimeMillis, String pattern, java.util.Locale locale) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                .format(java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC));
    }
}
