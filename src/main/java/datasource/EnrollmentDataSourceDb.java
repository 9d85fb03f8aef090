// App class not in the first commit: the enrollments of an account in its database (the account).
package datasource;

public final class EnrollmentDataSourceDb {
    public final app.background.Account account;

    public EnrollmentDataSourceDb(app.background.Account account) {
        this.account = account;
    }
}
