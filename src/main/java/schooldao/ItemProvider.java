// App class not in the first commit: the person DAO's relation loaders. The related tables (agreements, accounts) and
// their columns are not named anywhere in the first commit, so these queries cannot be written yet.
package schooldao;

public final class ItemProvider {
    public void loadAgreements(k8.a_2 connection, f1.r_2 map) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void loadAccounts(k8.a_2 connection, f1.r_2 map) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
