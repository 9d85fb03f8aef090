// App class not in the first commit: the class DAO's relation loader. The enrollment rows it fills the map with are
// of an entity the first commit does not name (only its table, EnrollmentEntity, keyed by eClassUidNum), so this
// query cannot be written yet.
package schooldao;

public final class ItemDao {
    public void loadEnrollments(k8.a_2 connection, f1.r_2 map) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
