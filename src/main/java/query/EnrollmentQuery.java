// App class not in the first commit: the parameters of an enrollment list (its members as the database query reads
// them: the common filter, the person, the role, the class, a day, and the sort order).
package query;

public class EnrollmentQuery {
    public final filter.EntryFilter filter;
    public final String personGuid;
    public final Role role;
    public final String ownerGuid;
    public final dates.DateValue date;
    public final Scope scope;

    public EnrollmentQuery(filter.EntryFilter filter, String personGuid, Role role, String ownerGuid, dates.DateValue date, Scope scope) {
        this.filter = filter;
        this.personGuid = personGuid;
        this.role = role;
        this.ownerGuid = ownerGuid;
        this.date = date;
        this.scope = scope;
    }

    /** An enrollment role (code as stored). */
    public static final class Role {
        public final int code;

        public Role(int code) {
            this.code = code;
        }
    }

    /** How the list is read: database.code = its sort order as stored. */
    public static final class Scope {
        public final Role database;

        public Scope(Role database) {
            this.database = database;
        }
    }
}
