// App class not in the first commit: the state reducer a home or details screen is handed (type only here).
package reducer;

public final class Reducer {
}
