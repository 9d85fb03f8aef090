// Stand-in under an invented name for an offset/limit paging source of the database library (its log tag and the
// total count of the query it pages).
package paging;

public class DataSource {
    public String logTag = "DataSource";
    public int totalSize;

    public String tag() {
        return logTag;
    }
}
