// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name m6.a_2), over a connection.
package m6;

import android.database.Cursor;

public class a_2 {
    public final l6.a_2 connection;

    public a_2(l6.a_2 connection) {
        this.connection = connection;
    }

    /** execSQL(sql). */
    public void p(String sql) {
        connection.db.execSQL(sql);
    }

    /** execSQL(sql, bindArgs). */
    public void G(String sql, Object[] bindArgs) {
        connection.db.execSQL(sql, bindArgs);
    }

    /** query(sql). */
    public Cursor a0(String sql) {
        return connection.db.rawQuery(sql, null);
    }
}
