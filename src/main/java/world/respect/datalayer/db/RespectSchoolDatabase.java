package world.respect.datalayer.db;

public final class RespectSchoolDatabase {
    public db.ClassDao classDao() {
        return new db.ClassDao(this);
    }

    public db.EnrollmentDao enrollmentDao() {
        return new db.EnrollmentDao(this);
    }

    public db.SchoolAppDao schoolAppDao() {
        return new db.SchoolAppDao(this);
    }
}
