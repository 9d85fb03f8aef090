// Stand-in under an invented name for Material3's DateInputFormat: patternText = the date pattern.
package dates;

public final class DateInputFormat {
    public final String patternText;

    public DateInputFormat(String patternText) {
        this.patternText = patternText;
    }
}
