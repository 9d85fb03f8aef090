/*
 * Defines a school's database on the same base as the app database: schema() joins the SCHOOL
 * statements of the four schema classes, and every getter wraps this database in a new DAO object.
 * The indicator DAO can be reached under two names.
 */
package world.respect.datalayer.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import world.respect.datalayer.db.schema.DaoSchema;
import world.respect.datalayer.db.schema.PersonSchema;
import world.respect.datalayer.db.schema.ResumeSchema;
import world.respect.datalayer.db.schema.SyncSchema;

/** A school's database (one file a school account, "school_3_<server>", in the app's database folder). */
public final class RespectSchoolDatabase extends z7.u_2 {
    @Override
    protected List<String> schema() {
        List<String> tables = new ArrayList<>();
        // DaoSchema.SCHOOL is empty, so the list is person's four statements, resume's three and
        // sync's five: twelve in all. The tables the dao DAOs read come from the resume and sync
        // parts.
        for (String[] part : new String[][] {PersonSchema.SCHOOL, ResumeSchema.SCHOOL, DaoSchema.SCHOOL, SyncSchema.SCHOOL}) {
            tables.addAll(Arrays.asList(part));
        }
        return tables;
    }

    /** The indicator and report DAOs under the names the report screens' loaders use (SuspendTask 10 and 14). */
    public db.IndicatorEntityDao indicatorDao() {
        // Delegates to the getter below, so both names give a DAO built the same way, but each
        // call gets its own instance.
        return getIndicatorEntityDao();
    }

    public app.person.db.ReportDao reportDao() {
        return new app.person.db.ReportDao(this);
    }

    /**
     * A call creates a new DAO, so two calls never share one.
     */
    public db.IndicatorEntityDao getIndicatorEntityDao() {
        return new db.IndicatorEntityDao(this);
    }

    public db.PersonQrBadgeEntityDao getPersonQrBadgeEntityDao() {
        return new db.PersonQrBadgeEntityDao(this);
    }

    /**
     * This getter name returns schooldao.ItemDao, not the class or enrollment DAO further down.
     */
    public schooldao.ItemDao getClassWithEnrollmentsDao() {
        return new schooldao.ItemDao(this);
    }

    public db.ClassDao classDao() {
        return new db.ClassDao(this);
    }

    public db.EnrollmentDao enrollmentDao() {
        return new db.EnrollmentDao(this);
    }

    public db.SchoolAppDao schoolAppDao() {
        return new db.SchoolAppDao(this);
    }

    public app.person.db.PersonDao personDao() {
        return new app.person.db.PersonDao(this);
    }

    public app.person.db.AddressDao addressDao() {
        return new app.person.db.AddressDao(this);
    }

    public app.person.db.HandleDao handleDao() {
        return new app.person.db.HandleDao(this);
    }
}
