package statement;

/** A change not yet synced: the entity of the given type at the URL reference. */
public final class PendingStatement {
    public final long id;
    public final PendingStatementType type;
    public final String reference;

    public PendingStatement(long id, PendingStatementType type, String reference) {
        this.id = id;
        this.type = type;
        this.reference = reference;
    }
}
