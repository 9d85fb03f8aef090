/*
 * Declares an empty final class that holds no state and defines no methods.
 */
package app.api;

public final class ApiClient {
}
