// App class not in the first commit: the detail a report screen shows: its text.
package kr;

public class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }
}
