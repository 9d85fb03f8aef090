// App class not in the first commit: the parameters of a person list: the common filter, and the class, enrollment
// role and status, name, related persons and day to filter by (null = no filter).
package app.query;

public class ListParams {
    public final filter.EntryFilter filter;
    public final String classUid;
    public final Value enrollmentRole;
    public final Value enrollmentStatus;
    public final String name;
    public final boolean includeRelated;
    public final dates.DateValue inClassOnDay;

    public ListParams(filter.EntryFilter filter) {
        this(filter, null, null, null, null, false, null);
    }

    public ListParams(filter.EntryFilter filter, String classUid, Value enrollmentRole, Value enrollmentStatus, String name,
            boolean includeRelated, dates.DateValue inClassOnDay) {
        this.filter = filter;
        this.classUid = classUid;
        this.enrollmentRole = enrollmentRole;
        this.enrollmentStatus = enrollmentStatus;
        this.name = name;
        this.includeRelated = includeRelated;
        this.inClassOnDay = inClassOnDay;
    }

    /** An enrollment role or status (value = as the server names it). */
    public static final class Value {
        public final String value;

        public Value(String value) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "ListParams(filter=" + filter + ", classUid=" + classUid + ", name=" + name + ")";
    }
}
