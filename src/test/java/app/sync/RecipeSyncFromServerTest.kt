/*
 * Runs the recipe synchroniser from the application's DI container against the local app server,
 * which is started before each test and stopped after it. A sync before remote config is fetched
 * must fail and store nothing. After a successful fetch, a sync must store the server's recipes,
 * read back through the repository from the same container.
 */
package app.sync

import app.data.recipe.RecipeRepository
import app.di.RemoteConfigFetcher
import app.recipe.data.SynchroniseRecipes
import app.recipe3.RecipeContentEntity
import appserver.AppServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uk.co.albeno.feast.FeastApplication

/** The DI's recipe synchroniser fills the recipe database from the server's manifest and recipes. */
@RunWith(RobolectricTestRunner::class)
class RecipeSyncFromServerTest {
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer.start()
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun syncStoresTheServersRecipes() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as FeastApplication).generatedComponent()
        // The repository and the synchroniser both come from the container's providers and are
        // cast to the classes whose methods the test calls.
        val recipes = container.recipeDaoProvider.get() as RecipeRepository
        val synchroniser = container.recipeSynchroniserProvider.get() as SynchroniseRecipes
        // Until the remote config is fetched the recipes API's address is unknown: the sync fails, nothing is stored.
        assertTrue(runCatching { synchroniser.synchronise() }.isFailure)
        assertNull(recipes.observeRecipe("roast-tomato-soup").first())

        // fetch returns true on success; the synchronise after it is expected to complete without
        // throwing.
        assertTrue(RemoteConfigFetcher(container.createTokenClient()).fetch())
        synchroniser.synchronise()
        val soup = recipes.observeRecipe("roast-tomato-soup").first() as RecipeContentEntity
        assertEquals("Roast tomato soup", soup.title)
        // The soup's cuisine list holds the single id "italian".
        assertEquals(listOf("italian"), soup.cuisineIds)
        // All five ids are found in one lookup, so the sync stored the whole set.
        assertEquals(5, recipes.observeRecipesByIds(listOf("roast-tomato-soup", "lamb-apricot-tagine", "buttermilk-pancakes",
            "green-vegetable-curry", "gingerbread-biscuits")).first().let { (it as List<*>).size })
    }
}
