// Stand-in for a saveable state registry entry under an invented name (type only).
package registry;

public class Entry {
}
