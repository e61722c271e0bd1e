/*
 * Checks the shopping list's view model against a local AppServer. Before each test, remote config
 * is fetched, recipes are synchronised and items from two recipes are added to the list. Each
 * viewModel call takes RecipeListViewModel from an activity's store and starts collecting its
 * state, and lists polls that state until a condition holds. One test ticks an item, destroys the
 * activity and reads the tick back in a new one, then deletes recipes and checks the analytics
 * event. The other starts the share and feedback-mail intents and reads them back, newest first.
 */
package app.feast3

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di.RemoteConfigFetcher
import app.feast2.ShoppingListRepository
import app.recipe.data.SynchroniseRecipes
import app.shopping.ShoppingItem
import app.shopping.ShoppingList
import appserver.AppServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import uk.co.albeno.feast.FeastApplication
import uk.co.albeno.feast.MainActivity

/** The shopping list as its screen's view model (the DI's binding 16) reads it, over two of the server's recipes. */
@RunWith(RobolectricTestRunner::class)
class ShoppingListViewModelTest {
    private lateinit var server: AppServer
    /**
     * Taken from the application, so setup and the activities read their repositories from one
     * container.
     */
    private val container = (RuntimeEnvironment.getApplication() as FeastApplication).generatedComponent()

    @Before
    fun addTwoRecipes() {
        // The server must be running before the fetch and sync below.
        server = AppServer.start()
        runBlocking {
            // All four steps run in order inside one runBlocking, so the list holds both recipes
            // before any activity starts.
            RemoteConfigFetcher(container.createTokenClient()).fetch()
            (container.recipeSynchroniserProvider.get() as SynchroniseRecipes).synchronise()
            val repository = container.shoppingListRepository.get() as ShoppingListRepository
            // Three indexes give the soup the three lines checked below, and the single index
            // gives the tagine one line.
            repository.addItemsToList("roast-tomato-soup", arrayListOf(0, 1, 3))
            repository.addItemsToList("lamb-apricot-tagine", arrayListOf(4))
        }
    }

    @After
    fun stopServer() = server.stop()

    /** The list screen's view model in [activity], its state collected as the screen does. */
    private fun viewModel(activity: MainActivity) =
        ViewModelProvider.create(activity).get(RecipeListViewModel::class).also { viewModel ->
            viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        }

    /** The lists once the view model shows what [done] accepts (the database is read off the main thread). */
    @Suppress("UNCHECKED_CAST")
    private fun RecipeListViewModel.lists(done: (List<ShoppingList>) -> Boolean): List<ShoppingList> {
        // Up to 200 rounds of a 10 ms sleep and a looper drain, about 2 seconds; any state other
        // than ShoppingListLoaded counts as not ready.
        repeat(200) {
            val lists = (uiState.value as? ShoppingListLoaded)?.shoppingLists as List<ShoppingList>?
            if (lists != null && done(lists)) return lists
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        throw AssertionError("the shopping list shows ${uiState.value}")
    }

    /**
     * Every item must be a ShoppingItem, or the cast fails.
     */
    private val ShoppingList.lines get() = items.map { it as ShoppingItem }

    @Test
    fun tickSurvivesARestartAndRecipesAreRemoved() {
        val first: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits for both recipes; the soup must come first in the list.
        val soup = viewModel(first.get()).lists { it.size == 2 }.first()
        assertEquals("Roast tomato soup", soup.title)
        assertEquals(listOf("1 kg tomatoes", "1 red onion", "3 tbsp olive oil"), soup.lines.map { it.text })

        // Ticks the second line, 1 red onion.
        viewModel(first.get()).toggleItem(soup.id, soup.lines[1])
        // Waits for the tick to show before the activity goes, so the read-back below exercises
        // stored state.
        viewModel(first.get()).lists { it.first().lines.map(ShoppingItem::checked) == listOf(false, true, false) }
        // The app ends and starts again: a new activity's new view model reads the tick back.
        first.pause().stop().destroy()
        // A new activity has a new store, so this is a new view model and must read the tick from
        // storage.
        val viewModel = viewModel(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertEquals(listOf(false, true, false), viewModel.lists { it.size == 2 }.first().lines.map(ShoppingItem::checked))

        // Deleting the soup must leave only the tagine and record one analytics event.
        viewModel.deleteRecipe(soup.id)
        assertEquals("Lamb and apricot tagine", viewModel.lists { it.size == 1 }.single().title)
        // single() requires this removal to be the only event recorded.
        assertEquals("remove_recipe_from_shopping_list", container.analyticsTracker.analytics.client.events.single().name)
        viewModel.deleteAllRecipes()
        // The result is unused; the wait itself fails if the list never empties.
        viewModel.lists { it.isEmpty() }
    }

    @Test
    fun sendingStartsTheShareAndMailIntents() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = viewModel(activity)
        viewModel.lists { it.size == 2 }
        // Launcher 0 shares the list and launcher 1 opens the feedback mail, as the checks below
        // show by reading the later start first.
        ContextLauncher(viewModel, activity, 0).invoke()
        ContextLauncher(viewModel, activity, 1).invoke()
        ShadowLooper.idleMainLooper()

        // The activities started, the latest first: the feedback mail, then the list shared through a chooser.
        val shadow = Shadows.shadowOf(activity)
        val mail = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("Android Feast feedback - Shopping list", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The started intent is the chooser; the send itself sits in its EXTRA_INTENT.
        val shared = shadow.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        // The text gives a recipe's title with each of its lines below it, prefixed by a dash;
        // only the start of the soup's part is checked.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Roast tomato soup\n- 1 kg tomatoes\n- 1 red onion"))
    }
}
