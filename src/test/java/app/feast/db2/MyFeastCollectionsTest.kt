/*
 * Checks the my_feast_recipes link table in a Room recipe database. A recipe moved from the saved
 * collection to the cooked one in a single write must reach an observed query, and deleting a link
 * that is not there must report zero rows. Links are written with an INSERT statement and read
 * with a SELECT by collection_id, both run inside performBlocking. FeastDeleteAdapter(3) unlinks a
 * recipe and returns the count of rows it removed.
 */
package app.feast.db2

import androidx.room.coroutines.createFlow
import dorveno.entity.DorveNoRecipesCrossRef
import dorveno.entity.RecipeSourceValue
import dorveno.entity.SavedRecipeSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uk.co.albeno.feast.database.recipe.RoomRecipeDatabase

@RunWith(RobolectricTestRunner::class)
class MyFeastCollectionsTest {
    private val db = ms.a_2.q(RuntimeEnvironment.getApplication(), RoomRecipeDatabase::class.java, null).b()

    @After
    fun close() = db.close()

    /**
     * Every link is SYNCED, saved at time 1 and LOCAL; only the two ids vary, and the delete
     * adapter is handed links built the same way.
     */
    private fun link(collectionId: String, recipeId: String) =
        DorveNoRecipesCrossRef(collectionId, recipeId, SavedRecipeSource.SYNCED, 1L, null, RecipeSourceValue.LOCAL)

    private fun insert(connection: l6.a_2, ref: DorveNoRecipesCrossRef) {
        // The column order fixes the bind positions: 1 the collection, 2 the recipe, 3 the status,
        // 4 the time and 5 the source.
        val statement = connection.j0("INSERT INTO my_feast_recipes (collection_id, recipe_id, sync_status, saved_time_ms, recipe_source) VALUES (?,?,?,?,?)")
        statement.z(1, ref.collectionId)
        statement.z(2, ref.recipeId)
        // Enums are stored through their value fields, not their names.
        statement.z(3, ref.syncStatus.value)
        statement.a(4, ref.savedTimeMs)
        statement.z(5, ref.recipeSource.value)
        statement.e0()
        statement.close()
    }

    /**
     * Returns a query body that both performBlocking and createFlow can run, listing the recipe
     * ids in one collection.
     */
    private fun recipesIn(collectionId: String): (l6.a_2) -> List<String> = { connection ->
        val statement = connection.j0("SELECT recipe_id FROM my_feast_recipes WHERE collection_id = ?")
        statement.z(1, collectionId)
        buildList { while (statement.e0()) add(statement.T(0)) }.also { statement.close() }
    }

    @Test
    fun entryMovedBetweenCollectionsIsSeenByTheObservedQuery() = runBlocking {
        // r1 starts out linked to saved, so the observed query on cooked first sees an empty list.
        db.performBlocking(false, true) { insert(it as l6.a_2, link("saved", "r1")) }
        val cooked = Channel<List<String>>(Channel.UNLIMITED)
        // The flow reruns the query whenever my_feast_recipes changes; the unlimited channel means
        // a send never holds up the flow, and receive waits for each emission in turn.
        val observer = launch { createFlow(db, false, arrayOf("my_feast_recipes"), recipesIn("cooked")).collect { cooked.send(it) } }
        // withTimeout bounds each wait at 5 seconds, so a missing emission fails the test instead
        // of hanging it.
        withTimeout(5000) { assertEquals(emptyList<String>(), cooked.receive()) }

        // The move is one transaction: the delete adapter unlinks, then the recipe is linked again.
        db.performBlocking(false, true) {
            val connection = it as l6.a_2
            // A result of 1 means exactly one row went: the saved link for r1.
            assertEquals(1, FeastDeleteAdapter(3).t(connection, link("saved", "r1")))
            insert(connection, link("cooked", "r1"))
        }
        // The next emission must already show r1 in cooked, never the moment between the delete
        // and the insert.
        withTimeout(5000) { assertEquals(listOf("r1"), cooked.receive()) }
        // A separate read confirms that saved no longer lists r1.
        assertEquals(emptyList<String>(), db.performBlocking(true, false, recipesIn("saved")))
        // Cancelling the observer lets runBlocking return, since it waits for its children.
        observer.cancel()
    }

    @Test
    fun deletingALinkThatIsNotThereChangesNothing() {
        // The delete matches no row, so it reports 0 and the table stays as it was.
        val changed = db.performBlocking(false, true) { FeastDeleteAdapter(3).t(it as l6.a_2, link("saved", "none")) }
        assertEquals(0, changed)
    }
}
