// Stand-in for androidx.room.util.SQLiteStatementUtil.
package androidx.room.util;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(l6.c_2 statement, String name) {
        return statement.columnIndexOrThrow(name);
    }
}
