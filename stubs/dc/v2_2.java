// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under a shortened name: a(db, inTransaction, tableNames,
// block) hands on to app.data.QueryRunner.createFlow.
package dc;

public final class v2_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow a(Object db, boolean inTransaction, String[] tableNames,
            kotlin.jvm.functions.Function1 block) {
        return app.data.QueryRunner.createFlow((dbcore.Database) db, inTransaction, tableNames, block);
    }
}
