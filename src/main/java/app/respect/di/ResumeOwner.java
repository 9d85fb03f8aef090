package app.respect.di;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** Builds the school database for the database builder. */
public final class ResumeOwner implements yh.a_2 {
    public static final ResumeOwner INSTANCE = new ResumeOwner();

    @Override
    public final Object a() {
        return new RespectSchoolDatabase();
    }
}
