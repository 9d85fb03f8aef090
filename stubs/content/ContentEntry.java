// Stand-in for a library value under an invented name, not identified (DispatchThunk 12 gives it back as it is).
package content;

public class ContentEntry {
}
