/*
 * Runs the sync work once against AppServer and waits for its result to reach the recipe database.
 * The server starts first and stops in the finally block, so a failed assertion or a timeout still
 * stops it. Remote config is fetched before sync() is called. The database is then observed until
 * the soup recipe appears.
 */
package app.sync

import app.data.recipe.RecipeRepository
import app.di.RemoteConfigFetcher
import app.recipe3.RecipeContentEntity
import appserver.AppServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sync.WorkSynchroniser
import uk.co.albeno.feast.FeastApplication
import uk.co.albeno.feast.StartProgram

/** The repositories' sync work runs its worker, built by the app's worker factory, and fills the recipe database from the server. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkFromServerTest {
    @Test
    fun theSyncWorkStoresTheServersRecipes() = runBlocking {
        val server = AppServer.start()
        try {
            StartProgram.online()
            val container = (RuntimeEnvironment.getApplication() as FeastApplication).generatedComponent()
            RemoteConfigFetcher(container.createTokenClient()).fetch()
            (container.backgroundSynchroniser.get() as WorkSynchroniser).sync()
            val recipes = container.recipeDaoProvider.get() as RecipeRepository
            // observeRecipe can emit null before the row is written, so first waits for a non-null
            // value; withTimeout fails the test after ten seconds instead of letting it hang.
            val soup = withTimeout(10_000) { recipes.observeRecipe("roast-tomato-soup").first { it != null } } as RecipeContentEntity
            assertEquals("Roast tomato soup", soup.title)
        } finally {
            server.stop()
        }
    }
}
