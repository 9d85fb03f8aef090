// Stand-in for a Compose scroll node under an invented name: pending = the scroll handed to it last.
package scrolling;

public class ScrollNode {
    public Object pending;
}
