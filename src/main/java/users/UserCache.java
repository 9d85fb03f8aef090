/*
 * Empty final class: no fields, methods or state; cannot be subclassed.
 */
package users;

public final class UserCache {
}
