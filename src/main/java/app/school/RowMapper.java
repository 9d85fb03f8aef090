// App class not in the first commit: a merged suspend lambda (arity, completion, kind) that maps the rows of a
// database paging query to the app's models: 6 a class row to a SchoolClass, 7 an enrollment row to a CourseInfo, 9 a
// school app row to a SchoolApp (status 1 = active).
package app.school;

public final class RowMapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public RowMapper(int arity, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object continuation) {
        switch (kind) {
            case 6: {
                schoolentities.CourseEntity entity = (schoolentities.CourseEntity) row;
                return new model.SchoolClass(entity.guid, entity.title, entity.description != null ? entity.description : "");
            }
            case 7: {
                db.EnrollmentEntity entity = (db.EnrollmentEntity) row;
                return new school.model.CourseInfo(entity.uid, entity.classUid, entity.personUid, entity.role);
            }
            case 9: {
                db.SchoolAppEntity entity = (db.SchoolAppEntity) row;
                return new school.model.SchoolApp(entity.uid, timeconverter.TimeUtil.toInstant(entity.lastModified),
                        timeconverter.TimeUtil.toInstant(entity.stored), new ng.i0_2(io.ktor.http.URLUtilsKt.Url(entity.manifestUrl)),
                        entity.status == 1 ? school.model.AppStatus.ACTIVE : school.model.AppStatus.TO_BE_DELETED);
            }
            default:
                throw new UnsupportedOperationException("RowMapper " + kind + " is not known");
        }
    }
}
