package types;

/** The status of a stored record: code = the value kept in the database (1 = active, as the queries read it). */
public enum Status {
    ACTIVE(1), TO_BE_DELETED(2);

    public final int code;

    Status(int code) {
        this.code = code;
    }
}
