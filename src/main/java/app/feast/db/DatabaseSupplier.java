/*
 * A Function0 that, when invoked, asks the Room database for the type converter instance of the
 * class its kind selects. Nothing is cached here, so each call asks the database again.
 */
package app.feast.db;

import b6.RoomDatabase;
import database.FeastJsonParser;
import kotlin.jvm.functions.Function0;

/**
 * Gives a DAO, on first use, the type converters its JSON columns are read and written with: the
 * instance the database was built with. The kind names the DAO: 0 the collections DAO, 1 and 2 the
 * feast container and front DAOs, any other a DAO of the recipe database.
 */
public final class DatabaseSupplier implements Function0 {
    public final RoomDatabase database;
    public final int kind;

    public DatabaseSupplier(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // This JsonHolder is the one in this package, a different class from the
                // app.database.JsonHolder used for kinds 1 and 2.
                return database.getTypeConverter(JsonHolder.class);
            case 1:
            case 2:
                return database.getTypeConverter(app.database.JsonHolder.class);
            // Every kind not listed, negatives included, falls through to FeastJsonParser rather
            // than failing.
            default:
                return database.getTypeConverter(FeastJsonParser.class);
        }
    }
}
