// App class not in the first commit: the enrollments of a school on the school server (the members its paging source
// reads: the client, the session and the retry policy).
package app.school;

public final class SchoolDirectoryEnrollmentRepository implements context.QueryContext {
    public final yf.b_2 ioDispatcher;
    public final session.SessionState sessionState;
    public final retry.RetryPolicy retryPolicy;

    public SchoolDirectoryEnrollmentRepository(yf.b_2 ioDispatcher, session.SessionState sessionState, retry.RetryPolicy retryPolicy) {
        this.ioDispatcher = ioDispatcher;
        this.sessionState = sessionState;
        this.retryPolicy = retryPolicy;
    }
}
