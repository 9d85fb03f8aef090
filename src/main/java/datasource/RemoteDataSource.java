/*
 * Declares a final class with no fields or methods.
 */
package datasource;

public final class RemoteDataSource {
}
