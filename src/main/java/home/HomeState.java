// App class not in the first commit: a home screen's state (type only here).
package home;

public final class HomeState {
}
