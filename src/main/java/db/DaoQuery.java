// App class not in the first commit: a Room-generated paging source over a DAO query (its statement, the DAO, the
// database whose tables it follows, those tables; kind = which DAO query): convertRows reads the rows of its table
// (0: ClassEntity, 1: EnrollmentEntity, 2: SchoolAppEntity), as Room's generated code does.
package db;

import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class DaoQuery extends d8.e_2 {
    public final sql.SqlStatement statement;
    public final Object dao;
    public final Object tracker;
    public final int kind;

    /**
     * The tracker is cast to z7.u_2 for the superclass, so a tracker of another type fails here
     * with ClassCastException; tables goes only to the superclass and is not kept in a field.
     */
    public DaoQuery(sql.SqlStatement statement, Object dao, Object tracker, String[] tables, int kind) {
        super(statement, (z7.u_2) tracker, tables);
        this.statement = statement;
        this.dao = dao;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public List<Object> convertRows(SQLiteStatement statement, int itemCount) {
        k8.c_2 _stmt = (k8.c_2) statement;
        List<Object> _result = new ArrayList<>();
        // Kind picks the row layout; both bindings and column names must match the query this
        // source was built from.
        switch (kind) {
            case 0: {
                // Nine ints, one per named column, are computed before the loop and reused as the
                // read positions for every row.
                int _guid = dc.hg_2.d(_stmt, "cGuid");
                int _guidHash = dc.hg_2.d(_stmt, "cGuidHash");
                int _title = dc.hg_2.d(_stmt, "cTitle");
                int _status = dc.hg_2.d(_stmt, "cStatus");
                int _description = dc.hg_2.d(_stmt, "cDescription");
                int _lastModified = dc.hg_2.d(_stmt, "cLastModified");
                int _stored = dc.hg_2.d(_stmt, "cStored");
                int _teacherInvite = dc.hg_2.d(_stmt, "cTeacherInviteGuid");
                int _studentInvite = dc.hg_2.d(_stmt, "cStudentInviteGuid");
                // The loop runs until step returns false, so a query with no rows returns an empty
                // list, never null.
                while (_stmt.step()) {
                    // Description and both invite guids are checked with isNull first and become
                    // null; status is narrowed to int and wrapped in CourseStatus, and both times
                    // go through TimeUtil.toInstant.
                    _result.add(new schoolentities.CourseEntity(_stmt.getText(_guid), _stmt.getLong(_guidHash),
                            _stmt.getText(_title), new schooltypes.CourseStatus((int) _stmt.getLong(_status)),
                            _stmt.isNull(_description) ? null : _stmt.getText(_description),
                            timeconverter.TimeUtil.toInstant(_stmt.getLong(_lastModified)),
                            timeconverter.TimeUtil.toInstant(_stmt.getLong(_stored)),
                            _stmt.isNull(_teacherInvite) ? null : _stmt.getText(_teacherInvite),
                            _stmt.isNull(_studentInvite) ? null : _stmt.getText(_studentInvite)));
                }
                return _result;
            }
            case 1: {
                int _uid = dc.hg_2.d(_stmt, "eUid");
                int _uidNum = dc.hg_2.d(_stmt, "eUidNum");
                int _classUid = dc.hg_2.d(_stmt, "eClassUid");
                int _personUid = dc.hg_2.d(_stmt, "ePersonUid");
                int _role = dc.hg_2.d(_stmt, "eRole");
                int _status = dc.hg_2.d(_stmt, "eStatus");
                int _stored = dc.hg_2.d(_stmt, "eStored");
                // Role and status are cast from long to int, keeping only the low 32 bits; none of
                // these columns is checked for null.
                while (_stmt.step()) {
                    _result.add(new EnrollmentEntity(_stmt.getText(_uid), _stmt.getLong(_uidNum), _stmt.getText(_classUid),
                            _stmt.getText(_personUid), (int) _stmt.getLong(_role), (int) _stmt.getLong(_status),
                            _stmt.getLong(_stored)));
                }
                return _result;
            }
            // Every kind other than 0 or 1 takes this branch and reads the sa columns.
            default: {
                int _uid = dc.hg_2.d(_stmt, "saUid");
                int _manifestUrl = dc.hg_2.d(_stmt, "saManifestUrl");
                int _status = dc.hg_2.d(_stmt, "saStatus");
                int _lastModified = dc.hg_2.d(_stmt, "saLastModified");
                int _stored = dc.hg_2.d(_stmt, "saStored");
                while (_stmt.step()) {
                    // Status is narrowed to int, while both times stay raw long values, unlike
                    // case 0, which converts them to instants.
                    _result.add(new SchoolAppEntity(_stmt.getText(_uid), _stmt.getText(_manifestUrl),
                            (int) _stmt.getLong(_status), _stmt.getLong(_lastModified), _stmt.getLong(_stored)));
                }
                return _result;
            }
        }
    }
}
