// App function not in the first commit: two profiles are the same account (same id and owner).
package common;

public final class ProfileMatcher {
    public static boolean matches(background.Profile first, background.Profile second) {
        return first.id.equals(second.id) && java.util.Objects.equals(first.owner.ownerId, second.owner.ownerId);
    }
}
