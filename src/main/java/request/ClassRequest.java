// App class not in the first commit: the database reads of the class list (its database, uid encoder and account).
package request;

public final class ClassRequest implements context.QueryContext {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final UidNumberMapper encoder;
    public final AccountContext context;

    public ClassRequest(world.respect.datalayer.db.RespectSchoolDatabase database, UidNumberMapper encoder, AccountContext context) {
        this.database = database;
        this.encoder = encoder;
        this.context = context;
    }
}
