/*
 * Reads and writes my_feast_collections rows and the collection entries in my_feast_recipes over
 * one RoomDatabase. Every mutation goes through write and every one-shot query through read, and
 * each hands a connection to a block. Rows are mapped in readCollections and getCollectionItems,
 * which look up their columns by name. Entry writes are delegated to a RecipeRepository on the
 * same database. The higher-level steps (insertCollection, updateTime, markDeleted, moveEntry)
 * read the current rows first and then write a changed copy, with a sync status such as
 * PENDING_ADD or PENDING_DELETED.
 */
package app.recipes.store;

import androidx.room.coroutines.FlowUtil;
import app.data.dao.DaoActionFunction;
import app.feast.db.DatabaseSupplier;
import app.feast.db.EntityInserter;
import app.feast.db2.FeastDeleteAdapter;
import b6.RoomDatabase;
import com.google.android.gms.internal.measurement.h5_2;
import database.FeastJsonParser;
import dorveno.entity.CollectionSyncStatus;
import dorveno.entity.DorveNoCollectionEntity;
import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.RecipeSourceValue;
import dorveno.entity.SavedRecipeSource;
import gh.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * The DAO of the my_feast_collections table (the user's saved, cooked and custom collections) and
 * of the collection side of my_feast_recipes: which recipes a collection holds.
 */
public final class CollectionDaoImpl {
    public final RoomDatabase database;
    /**
     * This is computed only when getConverters first calls getValue, and every later call gets the
     * same instance.
     */
    public final Lazy converters;
    public final EntityInserter collectionAdapter;
    public final UpdateAdapter collectionUpdateAdapter;
    public final FeastDeleteAdapter collectionDeleteAdapter;
    /**
     * Entry inserts, updates and deletes go through this repository, while getCollectionItems
     * reads the entries here directly.
     */
    private final RecipeRepository entries;

    public CollectionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.converters = qc.b_2.y(new DatabaseSupplier(database, 8));
        this.collectionAdapter = new EntityInserter(6, this);
        this.collectionUpdateAdapter = new UpdateAdapter();
        this.collectionDeleteAdapter = new FeastDeleteAdapter(2);
        this.entries = new RecipeRepository(database);
    }

    public final FeastJsonParser getConverters() {
        return (FeastJsonParser) this.converters.getValue();
    }

    /**
     * write and read differ only in the two boolean flags passed to h5_2.J. Each returns whatever
     * the block returns, and the queries below cast that result to their block's own return type.
     */
    private Object write(Function1 block) {
        return h5_2.J(this.database, false, true, block);
    }

    private Object read(Function1 block) {
        return h5_2.J(this.database, true, false, block);
    }

    /** Inserts the collections, replacing rows with the same id (the suspending insert). */
    public final Object insert(DorveNoCollectionEntity[] collections, Continuation continuation) {
        // The write finishes before this returns, and the result is always Unit.INSTANCE. Kind 18
        // is the same action that upsertCollections uses.
        write(new DaoActionFunction(18, this, collections));
        return Unit.INSTANCE;
    }

    // androidx.lifecycle.p0_2 kind 2: Kotlin sees the method above as a suspend function, so compiled Kotlin
    // code that hands its own continuation on calls it through this one.
    public final Object insert(DorveNoCollectionEntity[] collections, Object continuation) {
        // An argument that is not a Continuation fails this cast with ClassCastException before
        // any write happens.
        return insert(collections, (Continuation) continuation);
    }

    /** Inserts the collections, replacing rows with the same id. */
    public final void insertCollections(List<DorveNoCollectionEntity> collections) {
        // The list is copied into a new ArrayList, so the action gets its own list. This method
        // uses kind 17, while the array methods use kind 18.
        write(new DaoActionFunction(17, this, new ArrayList<>(collections)));
    }

    /** Writes the collections whole: new ones are added, existing ones replaced. */
    public final void upsertCollections(DorveNoCollectionEntity... collections) {
        write(new DaoActionFunction(18, this, collections));
    }

    /** Rewrites an existing collection's row; no row is added when its id is unknown. */
    public final void updateCollection(DorveNoCollectionEntity collection) {
        // Kind 16 is the update action, and it is distinct from the insert kinds 17 and 18.
        write(new DaoActionFunction(16, this, collection));
    }

    public final void deleteCollection(DorveNoCollectionEntity collection) {
        write(connection -> this.collectionDeleteAdapter.delete((l6.a_2) connection, collection));
    }

    /** Every collection, again after each change to the table. */
    @SuppressWarnings("unchecked")
    public final Flow<List<DorveNoCollectionEntity>> observeCollections() {
        // Room runs the whole query again whenever my_feast_collections changes. The null argument
        // makes readCollections bind nothing, which matches the query's lack of a placeholder. The
        // cast through Flow<?> changes only the compile-time type.
        return (Flow<List<DorveNoCollectionEntity>>) (Flow<?>) FlowUtil.createFlow(this.database, false, new String[]{"my_feast_collections"},
                connection -> readCollections((l6.a_2) connection, "SELECT * FROM my_feast_collections", null));
    }

    public final DorveNoCollectionEntity getCollectionById(String collectionId) {
        Intrinsics.e(collectionId, "collectionId");
        // An unknown id gives an empty list and so null below. When several rows match, only the
        // first is used.
        List rows = (List) read(connection -> readCollections((l6.a_2) connection,
                "SELECT * FROM my_feast_collections WHERE collection_id = ?", collectionId));
        return rows.isEmpty() ? null : (DorveNoCollectionEntity) rows.get(0);
    }

    /** The collection's name, or null when there is no such collection. */
    public final String getCollectionName(String collectionId) {
        DorveNoCollectionEntity collection = getCollectionById(collectionId);
        return collection == null ? null : collection.collectionName;
    }

    /** The id of the first collection of the type ("saved", "cooked", "custom"), or null. */
    public final String findIdByType(String type) {
        Intrinsics.e(type, "type");
        // The query has no ORDER BY, so SQLite decides the row order. With more than one
        // collection of the type, which id is returned is not fixed.
        List rows = (List) read(connection -> readCollections((l6.a_2) connection,
                "SELECT * FROM my_feast_collections WHERE type = ?", type));
        return rows.isEmpty() ? null : ((DorveNoCollectionEntity) rows.get(0)).collectionId;
    }

    /**
     * Adds a new custom collection named title, waiting to be sent (PENDING_ADD); it is last
     * modified at updateTimestampMillis, or at its creation when that is null. Returns its id.
     */
    public final String insertCollection(String title, long createTimestampMillis, Long updateTimestampMillis) {
        Intrinsics.e(title, "title");
        // The id is a random UUID, so two calls with the same title add two separate collections.
        String collectionId = UUID.randomUUID().toString();
        // Example: with createTimestampMillis 1000 and updateTimestampMillis null, lastModified is
        // 1000; with updateTimestampMillis 2500, it is 2500. The null check runs before the value
        // is unboxed.
        long lastModified = updateTimestampMillis != null ? updateTimestampMillis : createTimestampMillis;
        // A new collection always gets the colour key collection/blueberry and the type custom.
        upsertCollections(new DorveNoCollectionEntity(collectionId, title, "collection/blueberry", "custom", lastModified,
                CollectionSyncStatus.PENDING_ADD));
        return collectionId;
    }

    public final void updateTime(String collectionId, long timestampMillis) {
        DorveNoCollectionEntity collection = getCollectionById(collectionId);
        if (collection != null) {
            // The copy gets timestampMillis and the current status, so a pending collection stays
            // pending. An unknown id writes nothing and reports nothing.
            updateCollection(DorveNoCollectionEntity.copy(collection, null, null, timestampMillis, collection.status, 6));
        }
    }

    /** Marks the collection deleted at timestampMillis; the row stays until the deletion is synced. */
    public final void markDeleted(String collectionId, long timestampMillis) {
        DorveNoCollectionEntity collection = getCollectionById(collectionId);
        if (collection != null) {
            // This uses the same read-then-write as updateTime, but the status becomes
            // PENDING_DELETED. readCollections applies no status filter, so getCollectionById and
            // observeCollections still return the row.
            updateCollection(DorveNoCollectionEntity.copy(collection, null, null, timestampMillis,
                    CollectionSyncStatus.PENDING_DELETED, 6));
        }
    }

    /** Puts the recipe in the collection now, as a local entry waiting to be sent. */
    public final void addEntry(String collectionId, String recipeId) {
        // The same now fills both savedTimeMs and firstPersistedAt, so a new entry starts with
        // equal times.
        long now = System.currentTimeMillis();
        DorveNoRecipesCrossRef entry = new DorveNoRecipesCrossRef(collectionId, recipeId, SavedRecipeSource.PENDING_ADD, now,
                now, RecipeSourceValue.LOCAL);
        this.entries.insertRecipe(entry);
    }

    /**
     * Moves the recipe's entry from one collection to the other, keeping its times; in the new collection it waits to
     * be sent, and the old entry is dropped when it was never sent, else marked to be deleted, so that the sync takes
     * it out of the old collection on the server too. Without an entry to move, the recipe is put in the new
     * collection now. The local table keys entries by collection and recipe, so the server's entryId is not used.
     */
    public final void moveEntry(String oldCollectionId, String entryId, String recipeId, String newCollectionId) {
        long now = System.currentTimeMillis();
        DorveNoRecipesCrossRef old = null;
        // The loop does not stop at a match. When several entries carry the recipe, the last one
        // wins, and under getCollectionItems' newest-first order that is the oldest saved.
        for (DorveNoRecipesCrossRef entry : getCollectionItems(oldCollectionId)) {
            if (entry.recipeId.equals(recipeId)) {
                old = entry;
            }
        }
        // An entry still in PENDING_ADD is deleted outright. An entry with any other status stays
        // as a row marked through withPendingDeletion at now. With no old entry, neither branch
        // runs.
        if (old != null && old.syncStatus == SavedRecipeSource.PENDING_ADD) {
            this.entries.delete(old);
        } else if (old != null) {
            this.entries.update(DorveNoRecipesCrossRef.withPendingDeletion(old, now));
        }
        // Example: an old entry saved at 1000 with firstPersistedAt 900, moved at 5000, becomes a
        // PENDING_ADD entry in newCollectionId with savedTimeMs 1000 and firstPersistedAt 900.
        // With no old entry, both times are 5000.
        this.entries.insertRecipe(new DorveNoRecipesCrossRef(newCollectionId, recipeId, SavedRecipeSource.PENDING_ADD,
                old == null ? now : old.savedTimeMs, old == null ? Long.valueOf(now) : old.firstPersistedAt, RecipeSourceValue.LOCAL));
    }

    /** The collection's entries, most recently saved first. */
    public final List<DorveNoRecipesCrossRef> getCollectionItems(String collectionId) {
        Intrinsics.e(collectionId, "collectionId");
        return (List<DorveNoRecipesCrossRef>) read(connection -> {
            // The newest-saved-first order decides which match moveEntry keeps.
            l6.c_2 statement = ((l6.a_2) connection).j0(
                    "SELECT * FROM my_feast_recipes WHERE collection_id = ? ORDER BY saved_time_ms DESC");
            try {
                statement.bindText(1, collectionId);
                // Column indexes are looked up by name once, before the loop, so the mapping does
                // not depend on the table's column order.
                int collectionColumn = fq.c_2.G(statement, "collection_id");
                int recipeColumn = fq.c_2.G(statement, "recipe_id");
                int statusColumn = fq.c_2.G(statement, "sync_status");
                int savedColumn = fq.c_2.G(statement, "saved_time_ms");
                int firstPersistedColumn = fq.c_2.G(statement, "first_persisted_at");
                int sourceColumn = fq.c_2.G(statement, "recipe_source");
                ArrayList<DorveNoRecipesCrossRef> entries = new ArrayList<>();
                while (statement.e0()) {
                    // first_persisted_at may be null and is kept as null, while saved_time_ms is
                    // read as a plain long. The status and source strings are converted by
                    // FeastJsonParser's static methods.
                    Long firstPersistedAt = statement.isNull(firstPersistedColumn) ? null : statement.getLong(firstPersistedColumn);
                    entries.add(new DorveNoRecipesCrossRef(statement.T(collectionColumn), statement.T(recipeColumn),
                            FeastJsonParser.toSyncStatus(statement.T(statusColumn)), statement.getLong(savedColumn),
                            firstPersistedAt, FeastJsonParser.toRecipeSource(statement.T(sourceColumn))));
                }
                return entries;
            } finally {
                // The statement is closed in finally, so it is released even when a row fails to
                // map.
                statement.close();
            }
        });
    }

    private List<DorveNoCollectionEntity> readCollections(l6.a_2 connection, String sql, String argument) {
        l6.c_2 statement = connection.j0(sql);
        try {
            // Only observeCollections passes null, for SQL without a placeholder. The other
            // callers bind their value to the single placeholder.
            if (argument != null) {
                statement.bindText(1, argument);
            }
            int idColumn = fq.c_2.G(statement, "collection_id");
            int nameColumn = fq.c_2.G(statement, "collection_name");
            int colourColumn = fq.c_2.G(statement, "collection_colour_key");
            int typeColumn = fq.c_2.G(statement, "type");
            int modifiedColumn = fq.c_2.G(statement, "last_modified_ms");
            int statusColumn = fq.c_2.G(statement, "collection_sync_status");
            ArrayList<DorveNoCollectionEntity> collections = new ArrayList<>();
            while (statement.e0()) {
                // The constructor arguments follow the same field order that UpdateAdapter binds:
                // id, name, colour key, type, last modified, status.
                collections.add(new DorveNoCollectionEntity(statement.T(idColumn), statement.T(nameColumn), statement.T(colourColumn),
                        statement.T(typeColumn), statement.getLong(modifiedColumn),
                        FeastJsonParser.toCollectionSyncStatus(statement.T(statusColumn))));
            }
            return collections;
        } finally {
            statement.close();
        }
    }

    /** Rewrites a my_feast_collections row, found by its collection_id. */
    public static final class UpdateAdapter extends mb.a_2 {
        @Override
        public String createQuery() {
            // With OR ABORT, a constraint violation stops this statement and undoes its changes,
            // and an id that matches no row updates nothing.
            return "UPDATE OR ABORT `my_feast_collections` SET `collection_id` = ?,`collection_name` = ?,`collection_colour_key` = ?,`type` = ?,`last_modified_ms` = ?,`collection_sync_status` = ? WHERE `collection_id` = ?";
        }

        @Override
        public void bind(l6.c_2 statement, Object entity) {
            DorveNoCollectionEntity collection = (DorveNoCollectionEntity) entity;
            // Parameters 1 to 6 follow the SET list. The id is bound again at 7 for the WHERE, so
            // a row keeps its own id.
            statement.bindText(1, collection.collectionId);
            statement.bindText(2, collection.collectionName);
            statement.bindText(3, collection.collectionColourKey);
            statement.bindText(4, collection.type);
            statement.bindLong(5, collection.lastModifiedMs);
            // The status is stored as its value string, and readCollections converts that column
            // back through FeastJsonParser.toCollectionSyncStatus.
            statement.bindText(6, collection.status.value);
            statement.bindText(7, collection.collectionId);
        }
    }

    // The user-data wipe (app.recipes.WipeUserDataUseCase).
    /** Empties the collections table. */
    public final void deleteAll() {
        write(connection -> {
            // A single DELETE with no WHERE removes every collection row. The block returns
            // Unit.INSTANCE because write's block must return a value.
            l6.c_2 statement = ((l6.a_2) connection).j0("DELETE FROM my_feast_collections");
            try {
                statement.e0();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    // The names app.animation.CoroutineStateMachine calls.
    public final DorveNoCollectionEntity findById(String collectionId) { return getCollectionById(collectionId); }

    /**
     * Each collection gets its own updateCollection call and so a separate write. An empty array
     * writes nothing.
     */
    public final void update(DorveNoCollectionEntity[] collections) { for (DorveNoCollectionEntity c : collections) updateCollection(c); }
}
