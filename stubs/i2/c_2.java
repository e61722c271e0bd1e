// Stand-in for a class R8 merged from library helpers (minified name i2.c_2); here androidx.sqlite's
// SQLite.execSQL(connection, sql).
package i2;

public final class c_2 {
    private c_2() {
    }

    public static void m(l6.a_2 connection, String sql) {
        l6.c_2 statement = connection.j0(sql);
        try {
            statement.e0();
        } finally {
            statement.close();
        }
    }
}
