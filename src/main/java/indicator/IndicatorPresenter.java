// App class not in the first commit: what a report's indicator screen shows (no member of it is called in the first commit).
package indicator;

public final class IndicatorPresenter {
}
