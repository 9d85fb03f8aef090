// App class not in the first commit: the state of a heading (not title.TitleState) (no member of it is called in the first commit).
package heading;

public final class TitleState {
}
