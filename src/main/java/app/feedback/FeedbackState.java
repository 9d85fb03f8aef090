// App class not in the first commit: the feedback screen's state (the text typed; the second value, reset when the
// text changes, is not named in the first commit).
package app.feedback;

public final class FeedbackState {
    public final String text;
    public final Object value1;

    public FeedbackState(String text, Object value1) {
        this.text = text;
        this.value1 = value1;
    }
}
