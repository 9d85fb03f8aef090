// App class not in the first commit: the query parameters of a list request: appendFilter adds the filter's guid
// ("guid") and since ("since", epoch millis); appendIfNotNull adds a parameter that has a value.
package common;

public final class QueryParameters {
    public static void appendFilter(io.ktor.http.ParametersBuilder parameters, filter.EntryFilter filter) {
        appendIfNotNull(parameters, "guid", filter.name);
        appendIfNotNull(parameters, "since", filter.since != null ? String.valueOf(filter.since.millis()) : null);
    }

    public static void appendIfNotNull(io.ktor.http.ParametersBuilder parameters, String name, String value) {
        if (value != null) {
            parameters.append(name, value);
        }
    }
}
