// App class not in the first commit: the interaction type of an activity as stored (actInteractionType); the first
// commit names no constants, so it keeps the stored code.
package activitytype;

public final class Label {
    public final int value;

    public Label(int value) {
        this.value = value;
    }
}
