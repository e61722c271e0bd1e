/*
 * Checks, under Robolectric against a local AppServer, that saving and then unsaving a recipe
 * shows both on the recipe screen and in the count on the saved collection. The server is started
 * before each test and stopped after it. await polls a condition while draining the main looper.
 * viewModel takes a view model from an activity's store with arguments in its creation extras. The
 * test signs in and waits for sync to settle before the first check, because the saved collection
 * comes from that sync. savedState builds a fresh activity each time, so what it reports comes
 * from stored data and not from the view models the test already holds.
 */
package app.collection

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.v0_2
import app.data.recipe.RecipeRepository
import app.feast.sync.DorveNoCollectionSync
import app.feast2.CollectionRepository
import app.feed.Success
import app.recipe3.RecipeContentEntity
import appserver.AppServer
import collection.CollectionCard
import feast.ui.SessionRepository
import kotlinx.coroutines.runBlocking
import model.RecipeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import recipe.RecipeDetails
import recipe.RecipeViewModel
import uk.co.albeno.feast.MainActivity

/** After a sign-in, saving a recipe from its screen puts it in My Feast's saved collection, unsaving takes it out; both outlast a restart. */
@RunWith(RobolectricTestRunner::class)
class SavedRecipesTest {
    private lateinit var server: AppServer
    /**
     * Every activity and view model here refers to the sample recipe by this id, and the row
     * inserted at the start carries it too.
     */
    private val id = RecipeContentEntity.SAMPLE.contentId

    @Before
    fun startServer() {
        server = AppServer.start()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Polls up to 200 times, sleeping 20 ms and draining the main looper between tries, so a
     * condition gets roughly 4 seconds before the assertion error; a condition already true
     * returns at once.
     */
    private fun await(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            Thread.sleep(20)
            // Robolectric's main looper runs posted work only when it is idled, so sleeping alone
            // would never let main-thread updates reach the state being polled.
            ShadowLooper.idleMainLooper()
        }
        throw AssertionError("condition not met")
    }

    /**
     * The extras start from the activity's defaults and get args under DEFAULT_ARGS_KEY. The store
     * keeps one instance per class, so a second call on the same activity returns the first
     * instance whatever args it passes.
     */
    private inline fun <reified T : androidx.lifecycle.ViewModel> viewModel(activity: MainActivity, args: Bundle = Bundle()): T {
        val extras = m5.c_2(activity.defaultViewModelCreationExtras)
        extras.values[v0_2.DEFAULT_ARGS_KEY] = args
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras).get(T::class)
    }

    /** The recipe screen's saved state and the count My Feast shows on its saved collection, in a fresh activity. */
    private fun savedState(): Pair<Boolean, Int> {
        // A new activity brings a new view-model store, so both view models below load from
        // storage instead of reusing earlier instances.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val recipe = viewModel<RecipeViewModel>(activity, Bundle().apply { putString(RecipeViewModel.ARG_RECIPE_ID, id) })
        recipe.start(RecipeUnit.METRIC)
        val myFeast = viewModel<CollectionsViewModel>(activity)
        // Both states must have loaded before the casts below, which fail on any state other than
        // RecipeDetails and Success.
        await { recipe.uiState.value is RecipeDetails && myFeast.savedState.value is Success }
        // single() requires the saved front to hold exactly one item, and the cast requires it to
        // be a CollectionCard; any other shape fails the test.
        val saved = ((myFeast.savedState.value as Success).data.savedFront.items.single() as CollectionCard)
        // Gives (false, 0) before any save or after the unsave, and (true, 1) after one save.
        return (recipe.uiState.value as RecipeDetails).isSaved to saved.count
    }

    @Test
    fun saveAndUnsaveOutlastARestart() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = activity.generatedComponent().appContainer
        (container.recipeDaoProvider.get() as RecipeRepository).insertRecipes(RecipeContentEntity.SAMPLE)
        // A user signs in: the user's collections (saved and cooked) are made on the server and synced down.
        runBlocking { (container.feastAccount.get() as SessionRepository).registerOrSignIn(activity, false) }
        val sync = container.synchronisedRepositoryProvider.get() as DorveNoCollectionSync
        // Sync must be idle and a default collection id present; checking earlier could read the
        // state from before the sign-in had synced down.
        await { !sync.syncingFlow.value && runBlocking { (container.userSessionStore.get() as CollectionRepository).getDefaultCollectionId() } != null }
        // Before any save, the recipe reads unsaved and the saved collection counts zero.
        assertEquals(false to 0, savedState())

        // This view model lives in the sign-in activity's store, apart from the fresh activities
        // savedState builds.
        val recipe = viewModel<RecipeViewModel>(activity, Bundle().apply { putString(RecipeViewModel.ARG_RECIPE_ID, id) })
        recipe.start(RecipeUnit.METRIC)
        await { recipe.uiState.value is RecipeDetails }
        // Passes false while the recipe is unsaved; the later press passes true once it is saved,
        // and that press unsaves it.
        recipe.onRecipeSavedPressed(id, RecipeContentEntity.SAMPLE.title, null, false)
        await { (recipe.uiState.value as RecipeDetails).isSaved }
        // A fresh activity reading (true, 1) shows the save outlasted the activity that made it.
        assertEquals(true to 1, savedState())

        recipe.onRecipeSavedPressed(id, RecipeContentEntity.SAMPLE.title, null, true)
        await { !(recipe.uiState.value as RecipeDetails).isSaved }
        assertEquals(false to 0, savedState())
    }
}
