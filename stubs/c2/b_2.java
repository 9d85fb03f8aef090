// Stand-in for the text context menu's component base class under a shortened name (an item, a separator, ...);
// events.Handler is its invented name.
package c2;

public abstract class b_2 extends events.Handler {
    protected b_2(functions.Consumer2 onClick) {
        super(onClick);
    }
}
