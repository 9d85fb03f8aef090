// App class not in the first commit: an error a screen shows: its message.
package wt;

public class c_2 {
    public final String message;

    public c_2(String message) {
        this.message = message;
    }
}
