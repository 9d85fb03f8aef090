// App function not in the first commit: resolve(value) = the status.ResolvedFilter that holds it.
package domain;

public final class ProgressMapper {
    public static status.ResolvedFilter resolve(Object value) {
        return new status.ResolvedFilter(value);
    }
}
