// Stand-in for Material3's CalendarModel under an invented name (type only).
package app.coroutines2;

public class Source {
}
