// App class not in the first commit: a presenter a screen shows (type only here).
package presenters;

public class Presenter {
}
