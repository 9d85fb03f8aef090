// App class not in the first commit: a draft screen's state (type only here).
package draft;

public final class DraftState {
}
