// Stand-in for androidx.room.migration.Migration (minified name e6.a_2).
package e6;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate(SQLiteConnection): by default runs the SupportSQLiteDatabase form on the same connection. */
    public void a(l6.a_2 connection) {
        b(new m6.a_2(connection));
    }

    /** migrate(SupportSQLiteDatabase). */
    public void b(m6.a_2 database) {
        throw new UnsupportedOperationException("Migration " + startVersion + " -> " + endVersion + " has no body");
    }
}
