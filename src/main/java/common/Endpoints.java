// App class not in the first commit: resolve(dataSource, schoolUrl, name) = the school's endpoint of that name.
package common;

public final class Endpoints {
    public static ng.i0_2 resolve(datasource.SchoolDirectoryEntryDataSource dataSource, ng.i0_2 schoolUrl, String name) {
        return new ng.i0_2(dataSource.endpoint(schoolUrl.url, name));
    }
}
