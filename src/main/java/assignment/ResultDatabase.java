// App class not in the first commit: the Room database of activity results (resultDao = its DAO). Its schema is not in
// the first commit, so no connection is opened.
package assignment;

public class ResultDatabase extends dbcore.Database {
    public ResultDao resultDao() {
        return new ResultDao(this);
    }
}
