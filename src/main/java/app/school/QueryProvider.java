/*
 * Builds a paged data source for whichever of six branches kind selects, casting context and arg
 * to the types that branch needs. Kinds 0 to 2 hand a repository's or sender's loader lambda, I/O
 * dispatcher and a List type descriptor to a Pager. Kinds 3, 4 and every other value build a
 * PagingFlow over a raw-SQL DaoQuery and a RowMapper. If context or arg has the wrong type for the
 * chosen kind, the cast throws ClassCastException. Each call constructs a new source object.
 */
package app.school;

import context.QueryContext;
import db.ClassDao;
import db.ClassParams;
import db.DaoQuery;
import db.EnrollmentDao;
import db.EnrollmentParams;
import db.SchoolAppDao;
import db.SchoolAppParams;
import java.util.List;
import school.model.CourseInfo;
import school.model.SchoolApp;
import model.SchoolClass;
import pager.Pager;
import paging.Buildable;
import paging.PagingFlow;
import query.ClassQuery;
import query.EnrollmentQuery;
import query.SetupQuery;
import reflect.Reflection;
import reflect.TypeRef;
import request.ClassRequest;
import request.EnrollmentRequest;
import request.SchoolAppRequest;
import source.PagedSource;
import sql.SqlStatement;
import time.TimeConverter;
import types.TypeHolder;
import util.TypeUtils;

public final class QueryProvider implements Buildable {
   /**
    * Chooses the branch in build: 0 to 4 each select their own source, and any other value,
    * negative ones included, falls through to the school-app query.
    */
   public final int kind;
   /**
    * The declared type is wider than what build needs: kinds 0 to 4 and the default cast it to
    * SchoolDirectoryClassRepository, SchoolDirectoryEnrollmentRepository, SchoolSetupSender,
    * ClassRequest, EnrollmentRequest and SchoolAppRequest, in that order.
    */
   public final QueryContext context;
   /**
    * The query object for the kind: ClassQuery for 0 and 3, EnrollmentQuery for 1 and 4, and
    * SetupQuery for 2 and the default.
    */
   public final Object arg;

   public QueryProvider(QueryContext context, Object arg, int kind) {
      this.kind = kind;
      this.context = context;
      this.arg = arg;
   }

   @Override
   public final PagedSource build() {
      int kind0 = this.kind;
      Object input = this.arg;
      QueryContext receiver = this.context;
      switch (kind0) {
         case 0: {
            // Class listing through the repository: the Pager gets a ClassQueryLambda tagged 1,
            // the repository's ioDispatcher and retryPolicy, and a DataLoadStateObserver tagged 3
            // on the same repository.
            SchoolDirectoryClassRepository repo = (SchoolDirectoryClassRepository) receiver;
            ClassQuery query = (ClassQuery) input;
            // The element type is optional; if it cannot be resolved, null is passed on.
            TypeRef listType = null;
            // Because Throwable is caught, even an Error thrown during reflection leaves listType
            // null, and the TypeHolder still carries the raw List class reference.
            try {
               listType = Reflection.typeOf(List.class, TypeUtils.parameterized(Reflection.argumentOf(SchoolClass.class)));
            } catch (Throwable ignored) {
            }
            return new Pager(
                    new ClassQueryLambda(repo, query, null, 1),
                    repo.ioDispatcher,
                    repo.retryPolicy,
                    new TypeHolder(Reflection.classRef(List.class), listType),
                    new DataLoadStateObserver(repo, 3),
                    32
            );
         }
         case 1: {
            // Built like case 0 but for CourseInfo lists: ClassQueryLambda is reused with tag 2,
            // and an EnrollmentLoader and an EnrollmentKeyProvider built from the query take the
            // places where case 0 passes an observer and 32.
            SchoolDirectoryEnrollmentRepository repo = (SchoolDirectoryEnrollmentRepository) receiver;
            EnrollmentQuery query = (EnrollmentQuery) input;
            // The element type is optional; if it cannot be resolved, null is passed on.
            TypeRef listType = null;
            try {
               listType = Reflection.typeOf(List.class, TypeUtils.parameterized(Reflection.argumentOf(CourseInfo.class)));
            } catch (Throwable ignored) {
            }
            return new Pager(
                    new ClassQueryLambda(repo, query, null, 2),
                    repo.ioDispatcher,
                    repo.retryPolicy,
                    new TypeHolder(Reflection.classRef(List.class), listType),
                    new EnrollmentLoader(repo, 2),
                    new EnrollmentKeyProvider(query, 0)
            );
         }
         case 2: {
            // Setup listing puts the sender's store where the repositories pass retryPolicy, and a
            // SetupKeyProvider tagged 0 over the same sender.
            SchoolSetupSender sender = (SchoolSetupSender) receiver;
            SetupQuery setupQuery = (SetupQuery) input;
            // The element type is optional; if it cannot be resolved, null is passed on.
            TypeRef listType = null;
            try {
               listType = Reflection.typeOf(List.class, TypeUtils.parameterized(Reflection.argumentOf(SchoolApp.class)));
            } catch (Throwable ignored) {
            }
            return new Pager(
                    new SetupLoadLambda(sender, setupQuery, null, 1),
                    sender.ioDispatcher,
                    sender.store,
                    new TypeHolder(Reflection.classRef(List.class), listType),
                    new SetupKeyProvider(sender, 0),
                    32
            );
         }
         case 3: {
            // Reads classes straight from the database; each GUID, the owner's included, is turned
            // into a numeric id through request.encoder before it goes into ClassParams.
            ClassRequest request = (ClassRequest) receiver;
            ClassQuery query = (ClassQuery) input;
            ClassDao dao = request.database.classDao();
            long ownerId = request.encoder.encode(request.context.ownerUid);
            var filter = query.filter;
            // A null since or name becomes 0L. In the SQL, `(? = 0 OR cGuidHash = ?)` lets a zero
            // id turn the class match off, and `cStored > ?` given 0 lets through any positive
            // stored time.
            long sinceMillis = filter.since != null ? filter.since.millis() : 0L;
            long nameId = filter.name != null ? request.encoder.encode(filter.name) : 0L;

            // The SQL first builds an identity set: the given uid, plus the persons related to it
            // when that uid holds role value 5. It returns classes above the stored-time bound,
            // restricted by the optional id guard and the optional invite guard, where that set
            // holds an active school grant or an active enrollment role with a class permission
            // passing a `(permissions & ?) = ?` mask check. Rows come ordered by cTitle. The
            // String array names the six tables the SQL reads and is passed next to dao.tracker,
            // so keep it in step with any change to the query.
            return new PagingFlow(
                    new DaoQuery(
                            new SqlStatement("\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n              \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n            \n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n          \n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteGuid = ?\n                OR ClassEntity.cTeacherInviteGuid = ?)\n     ORDER BY ClassEntity.cTitle\n        ",
                                    new ClassParams(ownerId, sinceMillis, nameId, 1)),
                            dao,
                            dao.tracker,
                            new String[]{"ClassPermissionEntity", "PersonRelatedPersonEntity", "PersonRoleEntity", "EnrollmentEntity", "ClassEntity", "SchoolPermissionGrantEntity"},
                            0
                    ),
                    new RowMapper(2, null, 6),
                    PagingFlow.DEFAULT
            );
         }
         case 4: {
            // Reads enrollments straight from the database; every optional filter is flattened
            // into a primitive before it goes into EnrollmentParams.
            EnrollmentRequest request = (EnrollmentRequest) receiver;
            EnrollmentQuery query = (EnrollmentQuery) input;
            EnrollmentDao dao = request.database.enrollmentDao();
            long ownerId = request.encoder.encode(request.context.ownerUid);
            var filter = query.filter;
            long sinceMillis = filter.since != null ? filter.since.millis() : 0L;
            long nameId = filter.name != null ? request.encoder.encode(filter.name) : 0L;
            // A missing person, role or class becomes 0, which is the value the SQL's `? = 0 OR
            // ...` guards read as no filter.
            long personId = query.personGuid != null ? request.encoder.encode(query.personGuid) : 0L;
            int roleCode = query.role != null ? query.role.code : 0;
            long classId = query.ownerGuid != null ? request.encoder.encode(query.ownerGuid) : 0L;
            // A null filter.active counts as false; the SQL's boolean guard `(? OR eStatus = 1)`
            // keeps only status-1 rows when given false.
            boolean includeAllStatuses = filter.active != null ? filter.active.booleanValue() : false;
            // A null date gives 0, which turns the date window off. For a date T, a row matches
            // when eBeginDate <= T and eEndDate > T - 86399999, with a null begin read as 0 and a
            // null end as Long.MAX_VALUE. Example: T = 100000000 accepts an end of 13600002 but
            // not 13600001.
            long timestamp = query.date != null ? TimeConverter.toMillis(query.date) : 0L;
            // There is no null check here, so query.scope and its database must be non-null or a
            // NullPointerException is thrown. The SQL's ORDER BY sorts by eStored when its
            // parameter is 20 and by eUidNum otherwise.
            int scopeCode = query.scope.database.code;

            // A row is visible when its person is in the identity set, or when a school grant or
            // an active class permission of that set shares a bit with a mask chosen by role:
            // eRole 2 or 4 needs bit 4, 1 or 3 needs bit 64, and any other role passes with any
            // positive permission value. Example: eRole 3 with permissions 68 passes, since 68 &
            // 64 = 64.
            return new PagingFlow(
                    new DaoQuery(
                            new SqlStatement("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n            \n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)\n           AND (   EnrollmentEntity.ePersonUidNum IN \n                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ) \n                OR EXISTS(\n                     SELECT 1\n                       FROM SchoolPermissionGrantEntity\n                      WHERE SchoolPermissionGrantEntity.spgToRole IN \n                            (SELECT PersonRoleEntity.prRoleEnum\n                               FROM PersonRoleEntity\n                              WHERE PersonRoleEntity.prPersonGuidHash IN \n                                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                                       FROM AuthenticatedPermissionPersonUids)\n                                AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0))  \n                OR EXISTS(\n                     SELECT 1\n                       FROM AuthenticatedPersonClassPermissions\n                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum\n                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0)\n               )\n      ORDER BY CASE(?)\n                    WHEN 20 THEN EnrollmentEntity.eStored\n                    ELSE EnrollmentEntity.eUidNum\n               END\n        ",
                                    new EnrollmentParams(ownerId, sinceMillis, nameId, personId, roleCode, classId, includeAllStatuses, timestamp, scopeCode)),
                            dao,
                            dao.tracker,
                            new String[]{"PersonRelatedPersonEntity", "PersonRoleEntity", "ClassPermissionEntity", "EnrollmentEntity", "SchoolPermissionGrantEntity"},
                            1
                    ),
                    new RowMapper(2, null, 7),
                    new EnrollmentKeyProvider(query, 2)
            );
         }
         default: {
            // Every kind other than 0 to 4 ends here: school apps, limited to saStatus 1 unless
            // includeInactive is true, with no ORDER BY in the SQL.
            SchoolAppRequest request = (SchoolAppRequest) receiver;
            SetupQuery setupQuery = (SetupQuery) input;
            SchoolAppDao dao = request.database.schoolAppDao();
            boolean includeInactive = setupQuery.includeInactive;

            return new PagingFlow(
                    new DaoQuery(
                            new SqlStatement("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ",
                                    new SchoolAppParams(includeInactive, 2)),
                            dao,
                            dao.tracker,
                            new String[]{"SchoolAppEntity"},
                            2
                    ),
                    new RowMapper(2, null, 9),
                    PagingFlow.DEFAULT
            );
         }
      }
   }
}
