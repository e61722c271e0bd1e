// Stand-in for a class R8 merged under the name consent.ConsentLogger: a lambda's captured owner (a client, the
// Braze manager, or a SQLite driver that IndexedTask kind 8 opens an in-memory connection with).
package consent;

public final class ConsentLogger {
    public final Object owner;

    public ConsentLogger(Object owner) {
        this.owner = owner;
    }

    /** open(fileName) of the SQLite driver this holds: an in-memory database for ":memory:". */
    public l6.a_2 open(String fileName) {
        android.database.sqlite.SQLiteDatabase db = ":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new l6.a_2(db, null);
    }
}
