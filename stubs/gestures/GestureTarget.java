// Stand-in for a Compose foundation gesture node under an invented name (type only here).
package gestures;

public class GestureTarget {
}
