// App class not in the first commit: the database reads of the enrollment list (its database, uid encoder and account).
package request;

public final class EnrollmentRequest implements context.QueryContext {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final UidNumberMapper encoder;
    public final AccountContext context;

    public EnrollmentRequest(world.respect.datalayer.db.RespectSchoolDatabase database, UidNumberMapper encoder, AccountContext context) {
        this.database = database;
        this.encoder = encoder;
        this.context = context;
    }
}
