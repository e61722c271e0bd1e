/*
 * Exercises collection and recipe storage against a RoomRecipeDatabase built for the Robolectric
 * application with the Feast JSON type converter. Each test instance creates its own database
 * object, and close shuts it afterwards. Collections are upserted, a recipe cross-reference is
 * saved into one of them, and the entry is then moved or observed. The recipe queries filter by
 * the types and statuses lists.
 */
package app.recipes.store

import database.FeastJsonParser
import dorveno.entity.CollectionSyncStatus
import dorveno.entity.DorveNoCollectionEntity
import dorveno.entity.DorveNoRecipesCrossRef
import dorveno.entity.RecipeSourceValue
import dorveno.entity.SavedRecipeSource
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uk.co.albeno.feast.database.recipe.RoomRecipeDatabase

@RunWith(RobolectricTestRunner::class)
class CollectionDaoTest {
    private val db = ms.a_2.q(RuntimeEnvironment.getApplication(), RoomRecipeDatabase::class.java, "recipe-database")
        .addTypeConverter(FeastJsonParser(ti.c_2.d)).b()
    private val collections = CollectionDaoImpl(db)
    private val recipes = RecipeRepository(db)
    private val types = listOf("custom")
    private val statuses = listOf(SavedRecipeSource.PENDING_ADD, SavedRecipeSource.SYNCED)

    /**
     * The collection's type "custom" is the value listed in types.
     */
    private fun collection(id: String) =
        DorveNoCollectionEntity(id, id, "collection/blueberry", "custom", 1L, CollectionSyncStatus.SYNCED)

    /**
     * PENDING_ADD is one of the statuses the recipe queries accept.
     */
    private fun entry(collectionId: String) =
        DorveNoRecipesCrossRef(collectionId, "r1", SavedRecipeSource.PENDING_ADD, 5L, null, RecipeSourceValue.LOCAL)

    @After
    fun close() = db.close()

    @Test
    fun entryMovesBetweenCollections() {
        collections.upsertCollections(collection("a"), collection("b"))
        recipes.insertRecipe(entry("a"))
        // After the move, the r1 entry sits in b with every other field unchanged, as the equality
        // with entry("b") below requires.
        collections.moveEntry("a", "e1", "r1", "b")
        assertEquals(emptyList<Any>(), collections.getCollectionItems("a"))
        assertEquals(listOf(entry("b")), collections.getCollectionItems("b"))
        assertEquals("b", recipes.getRecipe("r1", types, statuses).collectionId)
    }

    @Test
    fun observedRecipeEmitsAgainAfterAWrite() = runBlocking {
        collections.upsertCollections(collection("a"))
        val emitted = recipes.observeRecipe("r1", types, statuses).withIndex().map { (i, rows) ->
            // The first emission is the empty table; saving the recipe makes the query run again.
            if (i == 0) recipes.insertRecipe(entry("a"))
            rows
        }.take(2).toList()
        assertEquals(listOf(emptyList<Any>(), listOf(entry("a"))), emitted)
    }
}
