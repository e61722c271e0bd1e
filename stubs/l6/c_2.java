// Stand-in for androidx.sqlite.SQLiteStatement (minified name l6.c_2): queries read through a cursor,
// other statements run through android.database.sqlite.SQLiteStatement.
package l6;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c_2 implements AutoCloseable {
    /**
     * Room's InvalidationTracker learns of writes through SQLite triggers; here the table named
     * right after the write verb is read from the SQL text and reported to the owner.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT|REPLACE|UPDATE|DELETE)(?:\\s+OR\\s+\\w+)?(?:\\s+INTO|\\s+FROM)?\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);
    private final a_2 connection;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindText(int index, String value) { bind(index, value); }
    public void bindString(int index, String value) { bindText(index, value); }
    public void z(int index, String value) { bindText(index, value); }
    public void bindLong(int index, long value) { bind(index, value); }
    public void a(int index, long value) { bindLong(index, value); }
    public void bindDouble(int index, double value) { bind(index, value); }
    public void bindBlob(int index, byte[] value) { bind(index, value); }
    public void e(int index, byte[] value) { bindBlob(index, value); }
    public void bindNull(int index) { bind(index, null); }

    private static void bindTo(SQLiteProgram program, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            Object[] values = args.toArray();
            cursor = connection.db.rawQueryWithFactory((db, driver, table, q) -> {
                bindTo(q, values);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Moves to the next row of a query, or runs any other statement once; true while a row is there. */
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                bindTo(statement, args.toArray());
                statement.execute();
            } finally {
                statement.close();
            }
            Matcher m = WRITTEN_TABLE.matcher(sql);
            if (m.find()) {
                connection.owner.tableWritten(m.group(1));
            }
        }
        return false;
    }

    public boolean e0() { return step(); }

    public String getText(int column) { return cursor().getString(column); }
    public String T(int column) { return getText(column); }
    public long getLong(int column) { return cursor().getLong(column); }
    public double getDouble(int column) { return cursor().getDouble(column); }
    public byte[] getBlob(int column) { return cursor().getBlob(column); }
    public boolean isNull(int column) { return cursor().isNull(column); }
    public int getColumnCount() { return cursor().getColumnCount(); }
    public String getColumnName(int column) { return cursor().getColumnName(column); }
    public java.util.List<String> getColumnNames() { return Arrays.asList(cursor().getColumnNames()); }

    /** Room's getColumnIndexOrThrow: the column's index by name, also when written with backticks. */
    public int columnIndexOrThrow(String name) {
        String[] names = cursor().getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + Arrays.toString(names));
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    public void clearBindings() { args.clear(); }

    @Override
    public void close() {
        reset();
    }
}
