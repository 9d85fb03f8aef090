// App class not in the first commit: key(target, role, relationship) = the key of a destination through a parent.
package model;

public final class DestinationKeys {
    public static String key(String target, UserRole role, Relationship relationship) {
        return target + ":" + role + ":" + relationship;
    }
}
