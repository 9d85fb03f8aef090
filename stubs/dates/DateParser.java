// Stand-in under an invented name for Material3's CalendarModel: format(utcMillis, pattern, locale) =
// formatWithPattern (the UTC date of the instant in the pattern); parse(text, pattern, locale) = parse (the UTC date the
// text gives in the pattern, or null).
package dates;

public class DateParser {
    public String format(long utcTimeMillis, String pattern, java.util.Locale locale) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                .format(java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC));
    }

    public ParsedDate parse(String text, String pattern, java.util.Locale locale) {
        try {
            return new ParsedDate(java.time.LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern(pattern, locale))
                    .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
