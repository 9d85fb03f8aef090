// App class not in the first commit: the load parameters handed to a repository read (none of them is read here).
package loading;

public final class PageConfig {
}
