// Stand-in for a Compose draggable node under an invented name: orientation = its axis.
package gestures;

public class Measurable {
    public Orientation orientation = Orientation.Vertical;
}
