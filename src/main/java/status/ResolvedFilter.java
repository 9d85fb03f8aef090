// App class not in the first commit: what the assignment detail puts in the screen state's third value from the
// statement it loaded (domain.ProgressMapper): the statement's object (its meaning is not in the first commit).
package status;

public final class ResolvedFilter {
    public final Object value;

    public ResolvedFilter(Object value) {
        this.value = value;
    }
}
