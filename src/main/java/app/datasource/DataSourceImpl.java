/*
 * A final class that implements DataSource and has no members.
 */
package app.datasource;

public final class DataSourceImpl implements DataSource {
}
