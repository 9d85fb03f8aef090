// App class not in the first commit: the screen a read is made for (the senders take it; none of its members is read).
package screen;

public class ScreenContext {
}
