// Stand-in for androidx.activity.BackEventCompat under an invented name (not on the class path): progress = how far
// the predictive back gesture has gone (0 to 1).
package back;

public final class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
