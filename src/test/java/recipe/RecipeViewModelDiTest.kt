/*
 * Opens the recipe screen's CookModeState through MainActivity's default factory against
 * AppServer, then drives servings, unit choice and notes. start runs the server, switches the
 * program online, builds the activity, and requires the remote config fetch to succeed before any
 * view model is made. Each open uses a new ViewModelStore, so it never reuses a cached view model,
 * and a reopened recipe must read its notes back from storage.
 */
package recipe

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.v0_2
import app.di.RemoteConfigFetcher
import app.recipe.CookModeState
import appserver.AppServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import uk.co.albeno.feast.MainActivity
import units.RecipeIngredientUnit

/**
 * The recipe screen's view model comes from the activity's DI factory: it fetches the server's recipe, scales its
 * amounts to the servings picked and converts them to the unit picked, and keeps the user's notes.
 */
@RunWith(RobolectricTestRunner::class)
class RecipeViewModelDiTest {
    private lateinit var server: AppServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = AppServer.start()
        uk.co.albeno.feast.StartProgram.online()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // fetch must return true here, so a failed fetch stops the test before any view model is
        // built.
        assertTrue(runBlocking { RemoteConfigFetcher(activity.generatedComponent().appContainer.createTokenClient()).fetch() })
    }

    @After
    fun stop() = server.stop()

    @Test
    fun scalesToTheServingsAndConvertsToTheUnit() {
        val viewModel = open("roast-tomato-soup")
        viewModel.onRecipeUnitSelected(RecipeIngredientUnit.US)
        await { firstIngredient(viewModel) == "<strong>1 kg tomatoes</strong>" }

        viewModel.onServingsChanged(8)
        // The waits compare exact HTML, including the fraction sign, so any change in the rounding
        // or markup of the scaled amount fails them.
        await { firstIngredient(viewModel) == "<strong>4⅓ lbs tomatoes</strong>" }
        assertEquals(8, (viewModel.uiState.value as RecipeDetails).servingsShown)

        viewModel.onRecipeUnitSelected(RecipeIngredientUnit.METRIC)
        // Switching back to METRIC at eight servings expects the mixed form showing both kilograms
        // and pounds, not a plain kilogram amount.
        await { firstIngredient(viewModel) == "<strong>4⅓ lbs</strong> • <strong>2 kg </strong>(4⅓ lbs)<strong> tomatoes</strong>" }
    }

    @Test
    fun aSavedNoteIsReadBackWhenTheRecipeOpensAgain() {
        open("roast-tomato-soup").onUpdateRecipeNotes("Use very ripe tomatoes")
        val reopened = open("roast-tomato-soup")
        await { reopened.recipeNotes.value == "Use very ripe tomatoes" }
    }

    /** A new view model (as a new back stack entry gets one) for the recipe, once it shows the recipe. */
    private fun open(recipeId: String): CookModeState {
        val extras = m5.c_2(activity.defaultViewModelCreationExtras)
        // The recipe id reaches the view model as a default-args Bundle under ARG_RECIPE_ID.
        extras.values[v0_2.DEFAULT_ARGS_KEY] = Bundle().apply { putString(CookModeState.ARG_RECIPE_ID, recipeId) }
        val viewModel = ViewModelProvider.create(ViewModelStore(), activity.defaultViewModelProviderFactory, extras)
            .get(CookModeState::class)
        await { viewModel.uiState.value is RecipeDetails }
        return viewModel
    }

    private fun firstIngredient(viewModel: CookModeState): String? =
        (viewModel.uiState.value as RecipeDetails).ingredients[0].ingredients[0].name

    /** The recipe is fetched and read off the main thread; the clock stays put (the launch check waits 3 s). */
    private fun await(condition: () -> Boolean) {
        // 250 rounds of 20 ms give about five seconds, and the final assertTrue fails the test if
        // the condition never held.
        for (i in 0 until 250) {
            if (condition()) break
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertTrue(condition())
    }
}
