// Stand-in for a library class not identified by name, under an invented name (type only).
package state;

public class SavedValue {
}
