/*
 * Declares an empty final class that holds no state and defines no methods.
 */
package account;

public final class AccountPreferences {
}
