/*
 * Binds twelve captured person values into a prepared statement with 27 positional parameters and
 * returns Unit.VALUE. The slot layout matches PersonInsertBinder except for a few positions.
 * Boolean p5 is bound as 1 or 0 at 11 and again at 24, p6 fills 12–14, and p7 goes to 15. p0 again
 * fills 1–3, 16–17 and 26–27, p8 binds text or NULL at 18–19, and p11 binds as 1 or 0 at 25.
 */
package app.person.db;

import checks.Require;
import core.Unit;
import functions.Consumer2;
import sql.Statement;

public final class PersonUpdateBinder implements Consumer2 {
    public final long p0; public final long p1; public final long p2; public final long p3; public final int p4; public final boolean p5; public final long p6; public final long p7; public final String p8; public final int p9; public final int p10; public final boolean p11;

    public PersonUpdateBinder(long p0, long p1, long p2, long p3, int p4, boolean p5, long p6, long p7, String p8, int p9, int p10, boolean p11) {
        this.p0 = p0; this.p1 = p1; this.p2 = p2; this.p3 = p3; this.p4 = p4; this.p5 = p5; this.p6 = p6; this.p7 = p7; this.p8 = p8; this.p9 = p9; this.p10 = p10; this.p11 = p11;
    }

    @Override
    public final Object invoke(Object p) {
        // Any argument that is not a Statement fails with ClassCastException before binding
        // starts.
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
        // Ints are widened to long since every number goes through bindLong.
        _tmp_4 = ((long) (p4));
        _stmt.bindLong(9 , _tmp_4);
        _stmt.bindLong(10 , _tmp_4);
        long _tmp_5;
        // _tmp_5 is kept so the same 1-or-0 value can be bound again at position 24.
        _tmp_5 = ((long) ((p5 ? 1 : 0)));
        _stmt.bindLong(11 , _tmp_5);
        long _tmp_6;
        _tmp_6 = p6;
        _stmt.bindLong(12 , _tmp_6);
        _stmt.bindLong(13 , _tmp_6);
        _stmt.bindLong(14 , _tmp_6);
        long _tmp_7;
        _tmp_7 = p7;
        _stmt.bindLong(15 , _tmp_7);
        _stmt.bindLong(16 , p0);
        _stmt.bindLong(17 , p0);
        String _tmp_8;
        _tmp_8 = p8;
        // A null p8 binds SQL NULL at both 18 and 19; otherwise the same text is bound at both.
        if (_tmp_8 == null) {
            _stmt.bindNull(18);
        } else {
            _stmt.bindText(18, _tmp_8);
        }
        if (_tmp_8 == null) {
            _stmt.bindNull(19);
        } else {
            _stmt.bindText(19, _tmp_8);
        }
        long _tmp_9;
        _tmp_9 = ((long) (p9));
        _stmt.bindLong(20 , _tmp_9);
        _stmt.bindLong(21 , _tmp_9);
        long _tmp_10;
        _tmp_10 = ((long) (p10));
        _stmt.bindLong(22 , _tmp_10);
        _stmt.bindLong(23 , _tmp_10);
        _stmt.bindLong(24 , _tmp_5);
        _stmt.bindLong(25 , ((long) ((p11 ? 1 : 0))));
        _stmt.bindLong(26 , p0);
        _stmt.bindLong(27 , p0);
        return Unit.VALUE;
    }
}
