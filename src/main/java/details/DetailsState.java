// App class not in the first commit: a details screen's state (type only here).
package details;

public final class DetailsState {
}
