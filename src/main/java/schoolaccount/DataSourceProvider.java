/*
 * Keeps one Loader made at construction; dataSource() returns that same instance each call.
 */
package schoolaccount;

import data.Loader;

public final class DataSourceProvider {
    public final Loader loader = new Loader();

    public Loader dataSource() {
        return loader;
    }
}
