/*
 * An empty final class with no fields, methods or state.
 */
package permissions;

public final class PermissionChecker {
}
