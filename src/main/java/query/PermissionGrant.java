// App class not in the first commit: the parameters of a permission grant list: toRole = only grants to that role
// (null = all); query = them as request parameters.
package query;

public class PermissionGrant {
    public final String toRole;

    public PermissionGrant(String toRole) {
        this.toRole = toRole;
    }

    public java.util.Map<String, String> getQuery() {
        return toRole == null ? java.util.Collections.emptyMap() : java.util.Collections.singletonMap("toRole", toRole);
    }
}
