// App class not in the first commit: the parameters of a school app list: includeInactive = list apps that are
// no longer active too; query = them as request parameters.
package query;

public class SetupQuery extends app.query.PagingParams {
    public final boolean includeInactive;

    public SetupQuery(boolean includeInactive) {
        this.includeInactive = includeInactive;
    }

    public java.util.Map<String, String> getQuery() {
        return java.util.Collections.singletonMap("includeInactive", String.valueOf(includeInactive));
    }

    @Override
    public String toString() {
        return "SetupQuery(includeInactive=" + includeInactive + ")";
    }
}
