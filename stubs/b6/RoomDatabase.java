// Stand-in for androidx.room.RoomDatabase (minified name b6.RoomDatabase): opens the file with
// android.database.sqlite, creates or migrates the schema, runs blocks on one connection and tells
// observers which tables a write touched.
package b6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    public SQLiteDatabase sqlite;
    public l6.a_2 connection;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<String> written = new HashSet<>();
    final Map<Class<?>, Object> typeConverters = new HashMap<>();

    /** The schema version the entities describe. */
    protected abstract int version();

    /** Creates every table and index of the current schema on a new database. */
    protected abstract void createAllTables(l6.a_2 connection);

    /** Room's generated auto-migrations, run with the builder's migrations. */
    protected List<e6.a_2> autoMigrations() {
        return Collections.emptyList();
    }

    /** One registration of an observed query: its tables and what to do when one is written. */
    public static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        public Observer(String[] tables, Runnable onChange) {
            this.tables = new HashSet<>();
            for (String t : tables) this.tables.add(t.toLowerCase());
            this.onChange = onChange;
        }
    }

    /** Room's RoomDatabase.Callback: runs when the database is first created and on each open. */
    public abstract static class Callback {
        public void onCreate(m6.a_2 db) {
        }

        public void onOpen(m6.a_2 db) {
        }
    }

    /** Room's builder: migrations, callbacks and provided type converters, then build(). */
    public static final class Builder<T extends RoomDatabase> {
        final Context context;
        final Class<T> klass;
        final String name;
        final List<e6.a_2> migrations = new ArrayList<>();
        final List<Callback> callbacks = new ArrayList<>();
        /** The provided type converters (the DI adds each database's JSON converters here). */
        public final List<Object> e = new ArrayList<>();

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> a(e6.a_2... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> addTypeConverter(Object converter) {
            e.add(converter);
            return this;
        }

        /** Builds the generated {@code <Name>_Impl} class, as Room does, and opens it. */
        @SuppressWarnings("unchecked")
        public T b() {
            T db;
            try {
                db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), ex);
            }
            for (Object c : e) db.typeConverters.put(c.getClass(), c);
            // Room opens its database lazily, on the first query or transaction; this stub opens
            // it here in build(), so schema creation, migrations and callbacks all run before
            // build() returns.
            db.open(context, name, migrations, callbacks);
            return db;
        }
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** Opens (a null name keeps the database in memory), then creates or migrates to version(). */
    void open(Context context, String name, List<e6.a_2> migrations, List<Callback> callbacks) {
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        connection = new l6.a_2(sqlite, this);
        m6.a_2 support = new m6.a_2(connection);
        int from = sqlite.getVersion();
        int to = version();
        boolean created = from == 0;
        migrations = new ArrayList<>(migrations);
        migrations.addAll(autoMigrations());
        // Room also keeps a schema identity hash in room_master_table and throws on open when it
        // does not match; this stub checks only the version number.
        sqlite.beginTransaction();
        try {
            if (created) {
                createAllTables(connection);
            } else {
                while (from < to) {
                    e6.a_2 step = null;
                    for (e6.a_2 m : migrations) {
                        if (m.startVersion == from && m.endVersion <= to && (step == null || m.endVersion > step.endVersion)) {
                            step = m;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
                    }
                    step.a(connection);
                    from = step.endVersion;
                }
            }
            sqlite.setVersion(to);
            if (created) {
                for (Callback c : callbacks) c.onCreate(support);
            }
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
        sqlite.setForeignKeyConstraintsEnabled(true);
        synchronized (this) {
            written.clear();
        }
        for (Callback c : callbacks) c.onOpen(support);
    }

    /** The type converter instance: one the builder was given, else one made by its no-arg constructor. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getTypeConverter(Class<T> klass) {
        Object converter = typeConverters.get(klass);
        if (converter == null) {
            try {
                converter = klass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new IllegalArgumentException("A required type converter (" + klass.getName()
                        + ") is missing in the database configuration.", ex);
            }
            typeConverters.put(klass, converter);
        }
        return (T) converter;
    }

    /** Room's DBUtil.performBlocking: runs block on the connection, in a transaction if asked. */
    public Object performBlocking(boolean readOnly, boolean inTransaction, Function1 block) {
        // readOnly is ignored here; Room's performBlocking uses it to take a reader connection
        // instead of the writer.
        Object result;
        synchronized (this) {
            if (!inTransaction) {
                result = block.invoke(connection);
            } else {
                sqlite.beginTransaction();
                try {
                    result = block.invoke(connection);
                    sqlite.setTransactionSuccessful();
                } finally {
                    sqlite.endTransaction();
                }
            }
        }
        notifyWritten();
        return result;
    }

    /** Called by a statement that wrote to table; observers hear of it once no transaction is open. */
    public void tableWritten(String table) {
        synchronized (this) {
            written.add(table.toLowerCase());
        }
        if (!sqlite.inTransaction()) {
            notifyWritten();
        }
    }

    private void notifyWritten() {
        Set<String> tables;
        synchronized (this) {
            if (written.isEmpty() || sqlite.inTransaction()) return;
            tables = new HashSet<>(written);
            written.clear();
        }
        // Observers run synchronously here, on the thread that finished the write, and are not
        // told which tables changed; Room's InvalidationTracker notifies on a background executor
        // and passes the invalidated table names to onInvalidated.
        for (Observer o : observers) {
            if (!Collections.disjoint(o.tables, tables)) o.onChange.run();
        }
    }

    /**
     * Room's InvalidationTracker throws IllegalArgumentException when an observer names a table
     * the database lacks; this stub accepts any name.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void close() {
        sqlite.close();
    }
}
