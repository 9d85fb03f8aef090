// Stand-in for Material3's CalendarDate under an invented name: millis = its UTC time in milliseconds.
package dates;

public class ParsedDate {
    public final long millis;

    public ParsedDate(long millis) {
        this.millis = millis;
    }
}
