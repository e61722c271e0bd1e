// Stand-in for androidx.sqlite.SQLiteConnection (minified name l6.a_2), over android.database.sqlite.
package l6;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements AutoCloseable {
    public final SQLiteDatabase db;
    /** Told the tables each write touches, so observed queries run again. */
    public final b6.RoomDatabase owner;

    public a_2(SQLiteDatabase db, b6.RoomDatabase owner) {
        this.db = db;
        this.owner = owner;
    }

    public c_2 j0(String sql) {
        return new c_2(this, sql);
    }

    public c_2 prepare(String sql) {
        return j0(sql);
    }

    /**
     * This leaves the database open, unlike SQLiteConnection.close, which closes the connection.
     */
    @Override
    public void close() {
    }
}
