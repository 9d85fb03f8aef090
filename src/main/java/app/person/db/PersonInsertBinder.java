/*
 * Binds ten captured person values into a prepared statement with 27 positional parameters and
 * returns Unit.VALUE. Several values fill more than one position. p0 goes to 1–3, 16–17 and 26–27;
 * p2 to 5–6; p3 to 7–8; p4 to 9–10; p6 to 18–19; p7 to 20–21; p8 to 22–23. p1, p5 and p9 fill
 * single positions 4, 15 and 25, and positions 11–14 and 24 are always bound to 0.
 */
package app.person.db;

import checks.Require;
import core.Unit;
import functions.Consumer2;
import sql.Statement;

public final class PersonInsertBinder implements Consumer2 {
    public final long p0; public final long p1; public final long p2; public final long p3; public final int p4; public final long p5; public final String p6; public final int p7; public final int p8; public final boolean p9;

    public PersonInsertBinder(long p0, long p1, long p2, long p3, int p4, long p5, String p6, int p7, int p8, boolean p9) {
        this.p0 = p0; this.p1 = p1; this.p2 = p2; this.p3 = p3; this.p4 = p4; this.p5 = p5; this.p6 = p6; this.p7 = p7; this.p8 = p8; this.p9 = p9;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be a Statement; any other type fails with ClassCastException before
        // any binding happens.
        Statement _stmt = (Statement) p;
        Require.notNullParameter("_stmt", _stmt);
        long _tmp;
        _tmp = p0;
        _stmt.bindLong(1 , _tmp);
        _stmt.bindLong(2 , p0);
        _stmt.bindLong(3 , p0);
        long _tmp_1;
        _tmp_1 = p1;
        _stmt.bindLong(4 , _tmp_1);
        long _tmp_2;
        _tmp_2 = p2;
        _stmt.bindLong(5 , _tmp_2);
        _stmt.bindLong(6 , p2);
        long _tmp_3;
        _tmp_3 = p3;
        _stmt.bindLong(7 , _tmp_3);
        _stmt.bindLong(8 , p3);
        long _tmp_4;
        // The int is widened to long because every numeric value is bound through bindLong.
        _tmp_4 = ((long) (p4));
        _stmt.bindLong(9 , _tmp_4);
        _stmt.bindLong(10 , _tmp_4);
        _stmt.bindLong(11 , 0L);
        _stmt.bindLong(12 , 0L);
        _stmt.bindLong(13 , 0L);
        _stmt.bindLong(14 , 0L);
        long _tmp_5;
        _tmp_5 = p5;
        _stmt.bindLong(15 , _tmp_5);
        _stmt.bindLong(16 , p0);
        _stmt.bindLong(17 , p0);
        String _tmp_6;
        _tmp_6 = p6;
        // A null p6 binds SQL NULL at both 18 and 19; a non-null one binds the same text at both.
        if (_tmp_6 == null) {
            _stmt.bindNull(18);
        } else {
            _stmt.bindText(18, _tmp_6);
        }
        if (_tmp_6 == null) {
            _stmt.bindNull(19);
        } else {
            _stmt.bindText(19, _tmp_6);
        }
        long _tmp_7;
        _tmp_7 = ((long) (p7));
        _stmt.bindLong(20 , _tmp_7);
        _stmt.bindLong(21 , _tmp_7);
        long _tmp_8;
        _tmp_8 = ((long) (p8));
        _stmt.bindLong(22 , _tmp_8);
        _stmt.bindLong(23 , _tmp_8);
        _stmt.bindLong(24 , 0L);
        // true binds 1 and false binds 0.
        _stmt.bindLong(25 , ((long) ((p9 ? 1 : 0))));
        _stmt.bindLong(26 , p0);
        _stmt.bindLong(27 , p0);
        return Unit.VALUE;
    }
}
