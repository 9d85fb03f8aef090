// App class not in the first commit: the activity DAO's relation loaders. The related tables (language map,
// description map, item map) and their columns are not named anywhere in the first commit, so these queries cannot be
// written yet.
package activitydao;

public final class ContactSource {
    public void loadLanguageMap(k8.a_2 connection, f1.r_2 map) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void loadDescriptionMap(k8.a_2 connection, f1.r_2 map) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void loadItemMap(k8.a_2 connection, f1.r_2 map) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
