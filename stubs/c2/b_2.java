// Stand-in for the text context menu's component base class under a shortened name (an item, a separator, ...).
package c2;

public abstract class b_2 {
}
