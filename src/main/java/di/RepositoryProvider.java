package di;

/** What hands out the repositories; StatementSyncer reads them from the DefaultRepositoryProvider. */
public interface RepositoryProvider {
}
