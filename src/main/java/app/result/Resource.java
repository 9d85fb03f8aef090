// App class not in the first commit: the result of a load (Tuple when data is there).
package app.result;

public interface Resource<A> {
}
