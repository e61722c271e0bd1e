// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (minified name m6.f_2): a query's SQL and the binding of its
// arguments to a program.
package m6;

public interface f_2 {
    /** getSql(). */
    String b();

    /** bindTo(statement). */
    void g(n6.h_2 statement);
}
