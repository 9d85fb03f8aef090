// App class not in the first commit: a text a screen shows, given as a string resource (textui.TextResolver gives its
// string).
package text;

public class DisplayText {
    public final qk.z_2 resource;

    public DisplayText(qk.z_2 resource) {
        this.resource = resource;
    }
}
