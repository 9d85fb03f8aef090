// App class not in the first commit: a merged lambda over an enrollment query (kind 0: the tag of the enrollment
// paging source; kind 2: handed to the database paging flow). Its bodies are not in the first commit.
package app.school;

public final class EnrollmentKeyProvider implements yh.a_2 {
    public final query.EnrollmentQuery query;
    public final int kind;

    public EnrollmentKeyProvider(query.EnrollmentQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("EnrollmentKeyProvider " + kind + " is not in the first commit");
    }
}
