// App class not in the first commit: the indicator screen's state: the indicator (null until loaded) and the error
// message (null when none).
package indicator;

public final class IndicatorState {
    public final Object indicator;
    public final String message;

    public IndicatorState(Object indicator, String message) {
        this.indicator = indicator;
        this.message = message;
    }
}
