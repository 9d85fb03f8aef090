// Stand-in for the interval content of a lazy layout (pager / lazy grid) under an invented name: its intervals.
package app.slider;

public final class SliderValue {
    public final java.util.List<Object> intervals;

    public SliderValue(java.util.List<Object> intervals) {
        this.intervals = intervals;
    }
}
