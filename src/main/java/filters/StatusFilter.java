// App class not in the first commit: a status filter choice (type only).
package filters;

public class StatusFilter {
}
