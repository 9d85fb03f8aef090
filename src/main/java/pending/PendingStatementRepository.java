package pending;

import java.util.List;
import statement.PendingStatement;

/** The statements that wait to be synced. */
public interface PendingStatementRepository {
    /** The first [limit] statements still waiting, oldest first. */
    List<PendingStatement> fetchPending(int limit);

    void delete(List<Long> ids);
}
