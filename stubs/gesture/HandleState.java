// Stand-in for a Compose text selection handle under an invented name: direction() = the text direction at it.
package gesture;

public class HandleState {
    public enum Direction { Ltr, Rtl }

    public Direction direction = Direction.Ltr;

    public Direction direction() {
        return direction;
    }
}
