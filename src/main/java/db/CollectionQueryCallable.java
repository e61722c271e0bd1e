/*
 * Runs one read against the database. The kind picks the type string bound into the query, and the
 * first matching row is mapped into a CollectionEntity. The recipes column is decoded from JSON
 * with the database's lazily held Json holder. The read goes through h5_2.J with a connection
 * lambda that returns either null or the entity, and the statement is closed on every path.
 */
package db;

import java.util.List;
import java.util.concurrent.Callable;

import app.feast.db.CollectionEntity;
import app.feast.db.FeastDatabase;
import app.feast.db.JsonHolder;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads the local collection of one kind from the collections table, for
 * app.feast.sync.DorveNoMigration's createFlow: kind 0 the cooked collection, any other kind the
 * saved one (as app.collections.SnapshotEmitter names the kinds). Null when there is no such row,
 * which SnapshotEmitter then creates. The type and recipes columns are read back as
 * app.feast.db.EntityInserter kind 0 writes them (the type's name, the recipe ids as a JSON array).
 */
public final class CollectionQueryCallable implements Callable<CollectionEntity> {
    public final FeastDatabase database;
    public final int kind;

    public CollectionQueryCallable(FeastDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public CollectionEntity call() {
        // Kind 0 binds COOKED; 1, 2, a negative value or any other kind binds SAVED.
        final String type = kind == 0 ? "COOKED" : "SAVED";
        return (CollectionEntity) com.google.android.gms.internal.measurement.h5_2.J(database.database, true, false, (Function1) connection -> {
            l6.c_2 statement = ((l6.a_2) connection).j0("SELECT * FROM collections WHERE type = ? LIMIT 1");
            try {
                // Statement parameters count from 1, so this fills the single placeholder.
                statement.z(1, type);
                if (!statement.e0()) {
                    // With no matching row, the result is null rather than an exception.
                    return null;
                }
                int idColumn = fq.c_2.G(statement, "id");
                int typeColumn = fq.c_2.G(statement, "type");
                int timestampColumn = fq.c_2.G(statement, "timestamp");
                int titleColumn = fq.c_2.G(statement, "title");
                int recipesColumn = fq.c_2.G(statement, "recipes");
                // The holder is taken from jsonLazy when the row is read, so it is not built until
                // a row is found.
                JsonHolder holder = (JsonHolder) database.jsonLazy.getValue();
                // Decoded with a list-of-strings serializer, so the column is expected to hold a
                // JSON array of strings such as ["r1","r2"], which becomes a two-element list.
                List recipes = (List) holder.json.b(statement.T(recipesColumn), BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
                // The type text goes back through toCollectionType. Because of LIMIT 1, a table
                // with several rows of one type yields only one of them.
                return new CollectionEntity(statement.T(idColumn), FeastDatabase.toCollectionType(statement.T(typeColumn)),
                        statement.getLong(timestampColumn), statement.T(titleColumn), recipes);
            } finally {
                // Closing in finally releases the statement on the null return and on a decoding
                // failure as well.
                statement.close();
            }
        });
    }
}
