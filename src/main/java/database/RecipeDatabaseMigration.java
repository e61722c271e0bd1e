/*
 * Holds the schema changes of the recipe database, keyed by migrationId. The id picks a body in
 * one of two overridden entry points. Ids 3 to 8 run their SQL through a and i2.c_2.m. Ids 0 to 2
 * run theirs through b, on an object with direct execute and query calls. Every other id passes to
 * the superclass in both entry points. The constructor's version pair is passed to the superclass
 * unchanged.
 */
package database;

import android.database.Cursor;

import app.recipe3.ShoppingListItem;

import app.sync.JsonSetupLambda;

import gh.m_2;

import java.util.ArrayList;
import java.util.List;


import sg.o_2;
import sg.s_2;

public final class RecipeDatabaseMigration extends e6.a_2 {
    /**
     * One id space is shared by both entry points. An id handled in a goes to super in b, and the
     * other way round.
     */
    public final int migrationId;

    public RecipeDatabaseMigration(int startVersion, int endVersion, int id) {
        super(startVersion, endVersion);
        this.migrationId = id;
    }

    @Override
    public void a(l6.a_2 connection) {
        switch (this.migrationId) {
            case 3:
                m_2.e(connection, "connection");
                // The '[]' default lets existing rows decode as an empty list through
                // FeastJsonParser.toRecipeSponsors.
                i2.c_2.m(connection, "ALTER TABLE `recipe` ADD COLUMN `sponsors` TEXT NOT NULL DEFAULT '[]'");
                return;
            case 4:
                m_2.e(connection, "connection");
                // Same pattern for commerce links: an empty JSON array keeps old rows readable by
                // toCommerceCtas.
                i2.c_2.m(connection, "ALTER TABLE `recipe` ADD COLUMN `commerceCtas` TEXT NOT NULL DEFAULT '[]'");
                return;
            case 5:
                m_2.e(connection, "connection");
                // Keyed by collection_id, with a unique index on that same column.
                i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `my_feast_collections` (`collection_id` TEXT NOT NULL, `type` TEXT NOT NULL, `last_modified_ms` INTEGER NOT NULL, PRIMARY KEY(`collection_id`))");
                i2.c_2.m(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_my_feast_collections_collection_id` ON `my_feast_collections` (`collection_id`)");
                // The composite key lets one recipe sit in many collections, but only once per
                // collection.
                i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `my_feast_recipes` (`collection_id` TEXT NOT NULL, `recipe_id` TEXT NOT NULL, `sync_status` TEXT NOT NULL, `saved_time_ms` INTEGER NOT NULL, `recipe_source` TEXT NOT NULL, PRIMARY KEY(`collection_id`, `recipe_id`))");
                return;
            case 6:
                m_2.e(connection, "connection");
                // Nullable with a NULL default, so existing rows need no value.
                i2.c_2.m(connection, "ALTER TABLE `my_feast_recipes` ADD COLUMN `first_persisted_at` INTEGER DEFAULT NULL");
                return;
            case 7:
                m_2.e(connection, "connection");
                // One row per recipe, with all its items stored as JSON text in items.
                i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `shopping_list` (`recipe_id` TEXT NOT NULL, `items` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, PRIMARY KEY(`recipe_id`))");
                return;
            case 8:
                m_2.e(connection, "connection");
                // The cascades mean changing or deleting a recipe id updates or removes its notes.
                // The unique index allows at most one notes row per recipe.
                i2.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `recipeNotes` (`notesId` INTEGER PRIMARY KEY AUTOINCREMENT, `recipeId` TEXT NOT NULL, `notes` TEXT NOT NULL, FOREIGN KEY(`recipeId`) REFERENCES `recipe`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                i2.c_2.m(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_recipeNotes_recipeId` ON `recipeNotes` (`recipeId`)");
                return;
            default:
                super.a(connection);
                return;
        }
    }

    @Override
    public void b(m6.a_2 database) {
        switch (this.migrationId) {
            case 0:
                m_2.e(database, "database");
                // The three columns must exist before the UPDATEs below can set names. Rows of any
                // other type keep the empty name, and every row starts with sync status 'synced'.
                database.p("ALTER TABLE my_feast_collections \nADD COLUMN collection_name TEXT NOT NULL DEFAULT ''");
                database.p("ALTER TABLE my_feast_collections \nADD COLUMN collection_colour_key INTEGER NOT NULL DEFAULT (0)");
                database.p("ALTER TABLE my_feast_collections \nADD COLUMN collection_sync_status TEXT NOT NULL DEFAULT ('synced')");
                database.p("UPDATE my_feast_collections\nSET collection_name = 'Saved'\nWHERE type = 'saved'");
                database.p("UPDATE my_feast_collections\nSET collection_name = 'Cooked'\nWHERE type = 'cooked'");
                return;
            case 1:
                m_2.e(database, "database");
                // The colour key changes from INTEGER to TEXT. SQLite's ALTER TABLE cannot change
                // a column's type, so the table is rebuilt: create, copy, drop, rename.
                database.p("CREATE TABLE my_feast_collections_temp (\n    collection_id TEXT PRIMARY KEY NOT NULL,\n    collection_sync_status TEXT NOT NULL,\n    type TEXT NOT NULL,\n    last_modified_ms INTEGER NOT NULL,\n    collection_name TEXT NOT NULL,\n    collection_colour_key TEXT NOT NULL DEFAULT 'collection/blueberry'\n)");
                database.p("CREATE UNIQUE INDEX IF NOT EXISTS index_my_feast_collections_temp_collection_id\nON my_feast_collections_temp(collection_id)");
                // Integer keys map to named colours. For example, 3 becomes 'collection/berry',
                // and any unlisted value, such as 9, becomes 'collection/blueberry'.
                database.p("INSERT INTO my_feast_collections_temp (collection_id, type, collection_name, collection_colour_key, collection_sync_status, last_modified_ms)\nSELECT \n    collection_id, \n    type, \n    collection_name, \n    CASE\n        WHEN collection_colour_key = 0 THEN 'collection/blueberry'\n        WHEN collection_colour_key = 1 THEN 'collection/cinnamon'\n        WHEN collection_colour_key = 2 THEN 'collection/chilli'\n        WHEN collection_colour_key = 3 THEN 'collection/berry'\n        WHEN collection_colour_key = 4 THEN 'collection/kaffir'\n        WHEN collection_colour_key = 5 THEN 'collection/paprika'\n        ELSE 'collection/blueberry'\n    END AS collection_colour_key,\n    collection_sync_status,\n    last_modified_ms\nFROM my_feast_collections");
                // The old table has to be gone before the temporary one can take its name.
                database.p("DROP TABLE my_feast_collections");
                database.p("ALTER TABLE my_feast_collections_temp\nRENAME TO my_feast_collections");
                return;
            case 2: {
                m_2.e(database, "database");
                // This configured format is used only to encode the new items. The old items are
                // decoded with the default format.
                ti.c_2 json = ti.JsonBuilder.json(new JsonSetupLambda(8));
                // The rebuilt table adds scale_value. Each copied row sets it to 1.0 explicitly.
                database.p(kotlin.text.StringsKt.trimIndent("\n                CREATE TABLE shopping_list_temp (\n                    recipe_id TEXT PRIMARY KEY NOT NULL,\n                    items TEXT NOT NULL,\n                    scale_value REAL NOT NULL DEFAULT 1.0,\n                    last_modified INTEGER NOT NULL\n                )\n            "));
                Cursor query = database.a0("SELECT recipe_id, items, last_modified FROM shopping_list");
                try {
                    while (query.moveToNext()) {
                        String oldRecipeId = query.getString(0);
                        String oldItemsJson = query.getString(1);
                        long lastModified = query.getLong(2);
                        Iterable oldItems;
                        try {
                            ti.c_2 defaultJson = ti.c_2.d;
                            m_2.b(oldItemsJson);
                            // The old JSON shape carries id, name and isDone, as read by
                            // OldShoppingListItemSerializer.
                            oldItems = (List) defaultJson.b(oldItemsJson, new si.d_2(OldShoppingListItem.Companion.serializer(), 0));
                        } catch (Exception e) {
                            // unreadable items are carried over as an empty list
                            oldItems = s_2.a;
                        }
                        ArrayList records = new ArrayList(o_2.R(oldItems, 10));
                        for (OldShoppingListItem oldItem : (Iterable<OldShoppingListItem>) oldItems) {
                            // Only the id and done flag carry over; the name is dropped. Example:
                            // an old item with id "a", name "Eggs" and isDone true becomes
                            // ShoppingListItem("a", true).
                            records.add(new ShoppingListItem(oldItem.itemId, oldItem.isDone));
                        }
                        // The bound values are the recipe id, the re-encoded items and the
                        // original last_modified, in the order of the placeholders.
                        database.G(kotlin.text.StringsKt.trimIndent(new StringBuilder().append("\n                        INSERT INTO ").append("shopping_list_temp").append(" (recipe_id, items, scale_value, last_modified)\n                        VALUES (?, ?, 1.0, ?)\n                    ").toString()), new Object[]{oldRecipeId, json.c((kotlinx.serialization.SerializationStrategy) new si.d_2(ShoppingListItem.Companion.serializer(), 0), records), Long.valueOf(lastModified)});
                    }
                } finally {
                    // Closes the cursor even if a decode, encode or insert throws partway through.
                    query.close();
                }
                // Runs only after every row is copied, so shopping_list is dropped only once
                // shopping_list_temp holds the converted data.
                database.p("DROP TABLE shopping_list");
                database.p("ALTER TABLE shopping_list_temp RENAME TO shopping_list");
                return;
            }
            default:
                super.b(database);
                return;
        }
    }
}
