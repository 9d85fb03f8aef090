// App class not in the first commit: the parameters of a list query; the call names the id, the role and the tags
// (mask: which of the others were left to their defaults).
package query;

public final class QueryParams {
    public final Object param0;
    public final String correlationId;
    public final model.UserRole role;
    public final Object param3;
    public final Object param4;
    public final Object param5;
    public final Object hashtags;
    public final int mask;

    public QueryParams(Object param0, String correlationId, model.UserRole role, Object param3, Object param4,
            Object param5, Object hashtags, int mask) {
        this.param0 = param0;
        this.correlationId = correlationId;
        this.role = role;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.hashtags = hashtags;
        this.mask = mask;
    }
}
