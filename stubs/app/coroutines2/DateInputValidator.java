// Stand-in for Material3's DateInputValidator under an invented name: validate(date, locale) = "" for a date, else
// the error text (the key of Material's pattern error; strings show their key).
package app.coroutines2;

public class DateInputValidator {
    public String validate(dates.ParsedDate date, java.util.Locale locale) {
        return date != null ? "" : "date_input_invalid_for_pattern";
    }
}
