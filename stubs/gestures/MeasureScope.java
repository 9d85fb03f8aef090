// Stand-in for a Compose scrollable node under an invented name: orientation = its axis.
package gestures;

public class MeasureScope {
    public Orientation orientation = Orientation.Vertical;
}
