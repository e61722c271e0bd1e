// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (minified name n6.h_2): binds arguments to an
// android.database.sqlite.SQLiteProgram.
package n6;

import android.database.sqlite.SQLiteProgram;

/**
 * Unlike the library class, this stub lacks clearBindings, close and SupportSQLiteProgram.
 */
public class h_2 {
    public final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
