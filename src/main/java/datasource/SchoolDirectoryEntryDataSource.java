// App class not in the first commit: the school directory entries the app knows. endpoint(schoolUrl, name) = the
// school's endpoint of that name, "<school url>api/school/respect/<name>" (the school url ends with "/").
package datasource;

public class SchoolDirectoryEntryDataSource {
    public io.ktor.http.Url endpoint(io.ktor.http.Url schoolUrl, String name) {
        String base = schoolUrl.toString();
        return io.ktor.http.URLUtilsKt.Url((base.endsWith("/") ? base : base + "/") + "api/school/respect/" + name);
    }
}
