// App class not in the first commit: a sort order picked on a list (type only).
package filters;

public class Sort {
}
