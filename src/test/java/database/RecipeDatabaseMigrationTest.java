/*
 * Writes old recipe databases by hand, then opens them through the app's database class to check
 * its migrations. oldDatabase creates the file under the same name that open uses, runs the given
 * SQL and stamps the schema version. Each test closes that handle before calling open, so the
 * migrations see a finished file. Values are then read straight from the migrated SQLite database
 * with one.
 */
package database;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uk.co.albeno.feast.database.recipe.RoomRecipeDatabase;

@RunWith(RobolectricTestRunner.class)
public class RecipeDatabaseMigrationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SQLiteDatabase oldDatabase(int version, String... sql) {
        File file = context.getDatabasePath("recipe-database");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String s : sql) db.execSQL(s);
        // setVersion writes SQLite's user_version, the schema number that the next opening starts
        // migrating from.
        db.setVersion(version);
        return db;
    }

    private RoomRecipeDatabase open() {
        // The builder gets the same file name as oldDatabase, so it opens the file the test just
        // wrote, along with three migrations.
        return ms.a_2.q(context, RoomRecipeDatabase.class, "recipe-database")
                .a(RecipeMigrations.MIGRATION_4_5, RecipeMigrations.MIGRATION_5_6, RecipeMigrations.MIGRATION_8_9)
                .b();
    }

    private static String one(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            // moveToFirst returns false on an empty result, and getString then throws, so one
            // suits only queries that return a row. Try-with-resources closes the cursor either
            // way.
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void version4CollectionsGetNamesAndColourKeys() {
        oldDatabase(4,
                "CREATE TABLE `my_feast_collections` (`collection_id` TEXT NOT NULL, `type` TEXT NOT NULL, `last_modified_ms` INTEGER NOT NULL, PRIMARY KEY(`collection_id`))",
                "CREATE TABLE `my_feast_recipes` (`collection_id` TEXT NOT NULL, `recipe_id` TEXT NOT NULL, `sync_status` TEXT NOT NULL, `saved_time_ms` INTEGER NOT NULL, `recipe_source` TEXT NOT NULL, PRIMARY KEY(`collection_id`, `recipe_id`))",
                "INSERT INTO my_feast_collections VALUES ('c1', 'saved', 5)").close();
        RoomRecipeDatabase db = open();
        // Opening a version 4 file ends at version 10.
        assertEquals(10, db.sqlite.getVersion());
        assertEquals("Saved", one(db.sqlite, "SELECT collection_name FROM my_feast_collections"));
        assertEquals("collection/blueberry", one(db.sqlite, "SELECT collection_colour_key FROM my_feast_collections"));
        // my_feast_recipes has no rows, so the count is 0 either way; the query only succeeds
        // because migration added the first_persisted_at column.
        assertEquals("0", one(db.sqlite, "SELECT COUNT(first_persisted_at) FROM my_feast_recipes"));
        db.close();
    }

    @Test
    public void version8ShoppingListItemsAreRewritten() {
        oldDatabase(8,
                "CREATE TABLE `shopping_list` (`recipe_id` TEXT NOT NULL, `items` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, PRIMARY KEY(`recipe_id`))",
                "INSERT INTO shopping_list VALUES ('r1', '[{\"id\":\"egg\",\"name\":\"Egg\",\"isDone\":true}]', 42)",
                "INSERT INTO shopping_list VALUES ('r2', 'not json', 7)").close();
        RoomRecipeDatabase db = open();
        assertEquals("[{\"ingredientId\":\"egg\",\"isDone\":true}]", one(db.sqlite, "SELECT items FROM shopping_list WHERE recipe_id = 'r1'"));
        // The concatenation checks two columns at once: the added scale_value reads 1.0 for an old
        // row, while last_modified keeps its value of 42.
        assertEquals("1.0|42", one(db.sqlite, "SELECT scale_value || '|' || last_modified FROM shopping_list WHERE recipe_id = 'r1'"));
        // Unreadable items carry over as an empty list.
        assertEquals("[]", one(db.sqlite, "SELECT items FROM shopping_list WHERE recipe_id = 'r2'"));
        db.close();
    }
}
