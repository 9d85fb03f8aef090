// App class not in the first commit: the school directory entries under the name the senders use (the same data
// source as datasource.SchoolDirectoryEntryDataSource).
package directory;

public class SchoolDirectoryEntryDataSource extends datasource.SchoolDirectoryEntryDataSource {
}
