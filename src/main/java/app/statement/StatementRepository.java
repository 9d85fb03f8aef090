package app.statement;

import app.keys.ScopeKey;
import app.sync.StatementSource;
import java.util.ArrayList;
import java.util.List;
import pending.PendingStatementRepository;
import statement.PendingStatement;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** The statements of one account scope that wait to be synced, oldest first (kept here until the database holds them). */
public final class StatementRepository implements PendingStatementRepository {
    public final RespectSchoolDatabase database;
    public final ScopeKey scopeKey;
    public final StatementSource statementSource;
    public final List<PendingStatement> pending = new ArrayList<>();

    public StatementRepository(RespectSchoolDatabase database, ScopeKey scopeKey, StatementSource statementSource) {
        this.database = database;
        this.scopeKey = scopeKey;
        this.statementSource = statementSource;
    }

    @Override
    public synchronized List<PendingStatement> fetchPending(int limit) {
        return new ArrayList<>(pending.subList(0, Math.min(limit, pending.size())));
    }

    @Override
    public synchronized void delete(List<Long> ids) {
        pending.removeIf(statement -> ids.contains(statement.id));
    }
}
