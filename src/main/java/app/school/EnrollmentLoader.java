// App class not in the first commit: what each request of the enrollment paging source is given (kind 2): the
// session's bearer token and the retry policy of the enrollment repository.
package app.school;

public final class EnrollmentLoader implements yh.c_2 {
    public final SchoolDirectoryEnrollmentRepository owner;
    public final int kind;

    public EnrollmentLoader(SchoolDirectoryEnrollmentRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        jg.c_2 builder = (jg.c_2) obj;
        app.data.Failures.applySession(builder, owner.sessionState);
        app.data.Failures.applyRetryPolicy(builder, owner.retryPolicy);
        return jh.z_2.a;
    }
}
