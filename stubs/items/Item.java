// Stand-in for a library item type under an invented name, not identified (a filter of s4.y_2 kind 19 takes it).
package items;

public interface Item {
}
