// App class not in the first commit: what a SelectionState belongs to (SuspendStepCollector 0 is given it; no member
// of it is called).
package app.background;

public interface SelectionOwner {
}
