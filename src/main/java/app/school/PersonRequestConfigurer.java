// App class not in the first commit: what each request of the person repository is given (the merged lambda whose
// kinds 0-4 the repository and its paging factory pass): the session's bearer token and the retry policy, always from
// the repository's current fields (like DataLoadStateObserver for classes).
package app.school;

public final class PersonRequestConfigurer implements yh.c_2 {
    public final SchoolDirectoryPersonRepository owner;
    public final int kind;

    public PersonRequestConfigurer(SchoolDirectoryPersonRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        jg.c_2 builder = (jg.c_2) obj;
        app.data.Failures.applySession(builder, owner.getSessionState());
        app.data.Failures.applyRetryPolicy(builder, owner.retryPolicy);
        return jh.z_2.a;
    }
}
