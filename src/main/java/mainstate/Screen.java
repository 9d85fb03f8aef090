// App class not in the first commit: a screen entry of the main screen (type only here).
package mainstate;

public class Screen {
}
