// App class not in the first commit: a sort choice (type only).
package sorting;

public class SortOption {
}
