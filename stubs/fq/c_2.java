// Stand-in for a class R8 merged from library helpers (minified name fq.c_2); here Room's
// SQLiteStatementUtil.getColumnIndexOrThrow.
package fq;

public final class c_2 {
    private c_2() {
    }

    public static int G(l6.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
