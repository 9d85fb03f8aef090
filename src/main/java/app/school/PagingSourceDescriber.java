/*
 * Produces a text label for a paging source from its kind and params; PagingFlowFactory uses kinds
 * 0 and 1.
 */
package app.school;

import app.query.ListParams;

public final class PagingSourceDescriber implements yh.a_2 {
    public final int kind;
    public final ListParams params;

    public PagingSourceDescriber(ListParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The params are joined by string concatenation, so null params print as null
                // rather than throwing.
                return "PersonHttp-listDetails(params=" + this.params + ")";
            case 1:
                return "Person-HTTP-listAsPagingSource(params=" + this.params + ")";
            case 2:
                return "Repo.listDetailsAsPaging(params=" + this.params + ")";
            case 3:
                return "Repo.listAsPaging(params=" + this.params + ")";
            default:
                return "PersonDataSourceDb/listAsPagingSource(params=" + this.params + ")";
        }
    }
}
