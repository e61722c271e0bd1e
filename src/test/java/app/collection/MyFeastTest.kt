/*
 * Drives the collections screen's behaviour through the real activity, DI graph and local server
 * under Robolectric. It covers the signed-out state, the saved collection opening the see all
 * list, a recipe opened from a collection, prompts staying dismissed, and recipes marked cooked.
 * View models are obtained as the app obtains them, through the activity's default factory and
 * creation extras. UI steps click text found in the activity's composition, and every wait goes
 * through await, which sleeps and idles the main looper between checks because the work runs on
 * real threads as well as on the looper.
 */
package app.collection

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.v0_2
import androidx.lifecycle.viewModelScope
import app.data.recipe.RecipeRepository
import app.feast.sync.DorveNoCollectionSync
import app.di.RemoteConfigFetcher
import app.recipe.CookModeState
import app.feed.CollectionContainerViewData
import app.feast.list.DispatchFunction
import app.feed.Success
import app.recipes.store.CollectionDaoImpl
import app.recipe3.RecipeContentEntity
import app.sync.api.SyncApi
import app.ui3.CollectionClickHandler
import appserver.AppServer
import collection.CollectionCard
import androidx.activity.compose.ComponentActivityKt.composition
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import recipe.RecipeDetails
import uk.co.albeno.feast.MainActivity

/** My Feast on a first start (signed out), its saved collection, which opens see all listing the saved recipes, a collection's screen, and its Cooked tab. */
@RunWith(RobolectricTestRunner::class)
class MyFeastTest {
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer.start()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Checks up to 200 times with 20 ms sleeps, about four seconds of wall time in all. advanceMs
     * moves the looper clock each round so delayed posts come due; with 0, only work that is
     * already due runs.
     */
    private fun await(advanceMs: Long = 0, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(advanceMs, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        // Reached only when every check has failed.
        throw AssertionError("condition not met")
    }

    /** My Feast's view model as the DI builds it, in the store of [owner] (an activity or a route's entry) over its arguments. */
    private fun myFeast(activity: MainActivity, owner: androidx.lifecycle.ViewModelStoreOwner = activity, args: Bundle = Bundle()): CollectionsViewModel {
        // The activity's default extras are copied and the arguments are put under the default
        // args key, as a navigation entry would supply them.
        val extras = m5.c_2(activity.defaultViewModelCreationExtras)
        extras.values[v0_2.DEFAULT_ARGS_KEY] = args
        // The owner's store decides sharing: the same store returns the same view model, and a new
        // store builds a new one.
        return ViewModelProvider.create(owner.viewModelStore, activity.defaultViewModelProviderFactory, extras).get(CollectionsViewModel::class)
    }

    @Test
    fun aFirstStartIsSignedOut() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = myFeast(activity)
        viewModel.viewModelScope.launch { viewModel.isSignedOut.collect { } } // as the screen collects it
        // A fresh install has no sign-in, so the state must turn true without any user action.
        await { viewModel.isSignedOut.value == true }
    }

    @Test
    fun theSavedCollectionOpensSeeAllListingItsRecipe() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = activity.generatedComponent().appContainer
        (container.recipeDaoProvider.get() as RecipeRepository).insertRecipes(RecipeContentEntity.SAMPLE)
        // The user's My Feast as a sign-in makes it (its saved collection), then the recipe saved as My Feast's save does.
        runBlocking { (container.settingsRepository.get() as SyncApi).userInit(); (container.synchronisedRepositoryProvider.get() as DorveNoCollectionSync).refresh() }
        // The save goes through the session store after the sync, so the recipe lands in the
        // synced saved collection.
        runBlocking { myFeast(activity).sessionStore.updateRecipeSaveStatus(RecipeContentEntity.SAMPLE.contentId, true) }
        // A second activity brings a new store and therefore a new view model, so the saved state
        // is read after the save and not cached from before it.
        val later = Robolectric.buildActivity(MainActivity::class.java).setup().get() // My Feast opened after the save
        val viewModel = myFeast(later)
        // The as? casts make the condition false rather than throwing while the state is loading
        // or holds no card.
        await { ((viewModel.savedState.value as? Success)?.data?.savedFront?.items?.firstOrNull() as? CollectionCard)?.count == 1 }
        val saved = (viewModel.savedState.value as Success).data.savedFront.items.first() as CollectionCard

        // My Feast's collection click (NavGraphSetup's for my_feast_route) on its saved collection.
        await(50) { later.navController.b.c != null } // the launch's delays pass
        // Passes the card's id, title and type name, with 1 as the second constructor argument, as
        // the route setup binds the handler.
        CollectionClickHandler(later.navController, 1).invoke(saved.id, saved.title, saved.type.name)
        val entry = later.navController.b.f.last()
        // The SAVED type opens the see all route with SAVED as its type argument, not a collection
        // screen.
        assertEquals("see_all_user_recipes_route/{ARG_COLLECTION_TYPE}" to "SAVED", entry.b.route() to entry.arguments.getString("ARG_COLLECTION_TYPE"))
        // Built in the entry's own store with the entry's arguments, this is the see all screen's
        // view model and not the main one.
        val seeAll = myFeast(later, entry, entry.arguments).collectionsFlow as StateFlow<*>
        // Waits until the list holds exactly the one saved recipe's title.
        await { (seeAll.value as CollectionContainerViewData?)?.items?.map { (it as cards.Card).title } == listOf(RecipeContentEntity.SAMPLE.title) }
    }

    @Test
    fun aRecipeOnACollectionsScreenOpensFromItsCard() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = activity.generatedComponent().appContainer
        (container.recipeDaoProvider.get() as RecipeRepository).insertRecipes(RecipeContentEntity.SAMPLE)
        val dao = container.notificationSettings.get() as CollectionDaoImpl
        // The collection and its entry exist only locally, since this test runs no sync.
        val weeknights = dao.insertCollection("Weeknights", 1000L, null)
        dao.addEntry(weeknights, RecipeContentEntity.SAMPLE.contentId)
        // Skips onboarding, accepts consent and closes the account prompt, which leaves the user
        // signed out.
        for (choice in listOf("Onboarding skip label", "Accept all", "Account Prompt close content Desc")) click(activity, choice)
        CollectionClickHandler(activity.navController, 1).invoke(weeknights, "Weeknights", "CUSTOM")
        // The collection screen's entry is kept so the wait below can tell when a new entry has
        // been pushed.
        val screen = activity.navController.b.f.last()

        click(activity, RecipeContentEntity.SAMPLE.title)
        // Compared by identity: a different entry object means that navigation happened.
        await { activity.navController.b.f.last() !== screen }
        assertEquals("account_prompt_route/{launch_with_onboarding}", activity.navController.b.f.last().b.route()) // signed out, it asks to sign in first
    }

    @Test
    fun theFeaturePromptsCloseHidesItForGood() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Unlike the previous test, this path goes through Sign in before the collections screen
        // is opened.
        for (choice in listOf("Onboarding skip label", "Accept all", "Sign in")) click(activity, choice)
        // Each call builds a new activity, so each view model is new and reads the stored choice
        // afresh.
        val opened = { myFeast(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { viewModel ->
            viewModel.viewModelScope.launch { viewModel.syncPending.collect { } } // as the screen collects it
        } }
        val viewModel = opened()
        await { viewModel.syncPending.value == true }

        // The prompt's close, bound as My Feast binds it.
        DispatchFunction(0, viewModel, CollectionsViewModel::class.java, "onNotShowAgainFeaturePromptClick",
            "onNotShowAgainFeaturePromptClick()V", 0, 19).invoke()
        // The close must turn the current view model's flag false before a second view model is
        // opened.
        await { viewModel.syncPending.value == false }
        val reopened = opened()
        repeat(50) { Thread.sleep(20); ShadowLooper.idleMainLooper() } // longer than the first one took to show it
        // A fixed wait is used because the point is that the value never turns true, which a
        // condition poll cannot show.
        assertEquals(false, reopened.syncPending.value)
    }

    @Test
    fun theSyncPromptLeftShowingIsNotShownAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { RemoteConfigFetcher(activity.generatedComponent().appContainer.createTokenClient()).fetch() } // as the launch does
        for (choice in listOf("Onboarding skip label", "Accept all", "Sign in")) click(activity, choice)
        // Each call takes its own store, so clearing one store affects only the view model made in
        // it.
        val opened = { store: ViewModelStore ->
            myFeast(activity, object : androidx.lifecycle.ViewModelStoreOwner { override val viewModelStore = store }).also { viewModel ->
                viewModel.viewModelScope.launch { viewModel.promptEnabled.collect { } } // as the screen collects it
            }
        }
        val store = ViewModelStore()
        val shown = opened(store)
        repeat(50) { Thread.sleep(20); ShadowLooper.idleMainLooper() } // its stored "seen" is read meanwhile
        assertEquals(true, shown.promptEnabled.value)
        store.clear() // My Feast's entry leaves while the prompt shows
        // A fresh store yields a new view model that reads the stored state rather than the first
        // one's memory.
        val reopened = opened(ViewModelStore())
        // Having been shown once, the prompt stays off for the new view model.
        await { reopened.promptEnabled.value == false }
    }

    @Test
    fun recipesMarkedCookedListOnTheCookedTabAndStayUnsaved() {
        // Called before the activity is built, so its effect is in place when the app starts.
        uk.co.albeno.feast.StartProgram.online()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { RemoteConfigFetcher(activity.generatedComponent().appContainer.createTokenClient()).fetch() } // as the launch does
        for (choice in listOf("Onboarding skip label", "Accept all", "Sign in")) click(activity, choice)
        val viewModel = myFeast(activity)
        // The sign-in's sync stored My Feast and has ended (it replaces each collection's entries with the server's).
        val syncing = (viewModel.syncStatus.source as sync.WorkSynchroniser).syncingState() as StateFlow<*>
        // Both conditions are needed, because saved items can appear before the sync has finished
        // replacing the entries.
        await { (viewModel.savedState.value as? Success)?.data?.savedFront?.items?.isNotEmpty() == true && syncing.value == false }
        // Each recipe gets its own cook mode view model, in its own store with the recipe id as
        // its argument, as that screen would receive it.
        val recipes = listOf("green-vegetable-curry", "roast-tomato-soup").map { id ->
            val extras = m5.c_2(activity.defaultViewModelCreationExtras)
            extras.values[v0_2.DEFAULT_ARGS_KEY] = Bundle().apply { putString(CookModeState.ARG_RECIPE_ID, id) }
            ViewModelProvider.create(ViewModelStore(), activity.defaultViewModelProviderFactory, extras).get(CookModeState::class).also {
                // Marking waits until the details have loaded, so it acts on a loaded recipe.
                await { it.uiState.value is RecipeDetails }
                it.onMarkAsCooked(id, true) // cook mode's "mark as cooked"
            }
        }

        // Compared as a set, so only membership is checked, not the order of the cooked tab.
        await { (viewModel.savedState.value as? Success)?.data?.cookedFront?.items?.map { (it as cards.Card).title }?.toSet() ==
            setOf("Green vegetable curry", "Roast tomato soup") }
        // No collection card may hold a recipe, which shows that marking a recipe cooked saved
        // nothing.
        assertEquals(emptyList<Any>(), (viewModel.savedState.value as Success).data.savedFront.items.filter { (it as CollectionCard).count > 0 })
        // Each cook mode view model still reports its recipe as not saved.
        assertEquals(listOf(false, false), recipes.map { (it.uiState.value as RecipeDetails).isSaved })
    }

    /** Clicks what the screen shows as [text], as the user does, once it shows (the launch's delays pass meanwhile). */
    private fun click(activity: MainActivity, text: String) {
        // Polls the activity's composition record, advancing 50 ms per round, until a clickable
        // showing this text appears.
        await(50) { composition(activity)?.record?.findClickable(text) != null }
        // Looks the clickable up again and runs its click handler directly, since no touch event
        // is simulated.
        composition(activity)!!.record.findClickable(text).onClick.invoke()
    }
}
