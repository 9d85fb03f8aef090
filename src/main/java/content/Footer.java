// App class not in the first commit: a kind of content item whose label is shown (type only).
package content;

public class Footer {
}
