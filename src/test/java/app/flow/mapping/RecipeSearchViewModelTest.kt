/*
 * Drives the recipe search view model inside a real MainActivity against a locally started app
 * server. Each test starts the server, switches the program online, builds the activity under
 * Robolectric, fetches remote config with a token client from the activity's DI container, and
 * only then asks a ViewModelProvider for the view model. A coroutine on the main dispatcher keeps
 * a collector on searchState, and awaitState advances the main looper until a predicate on the
 * current value holds. The server is stopped in finally, so a failed assertion still frees it.
 */
package app.flow.mapping

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.v0_2
import app.di.RemoteConfigFetcher
import app.feed.CardsRow
import appserver.AppServer
import cardmodel.CardItem
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import search.SearchResultItem
import uk.co.albeno.feast.MainActivity
import uk.co.albeno.feast.StartProgram

/**
 * The search view model, as the DI builds it, searches the server's recipes by a word and narrows them by a filter; a search
 * link selects its diet.
 */
@RunWith(RobolectricTestRunner::class)
class RecipeSearchViewModelTest {
    @Test
    fun aCuisineFilterNarrowsTheServersResults() {
        val server = AppServer.start()
        try {
            StartProgram.online()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // runBlocking holds the test thread until the fetch ends, so the config is in place
            // before the view model is created.
            runBlocking { RemoteConfigFetcher(activity.generatedComponent().appContainer.createTokenClient()).fetch() }
            val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras)[RecipeSearchViewModel::class]
            // This collector runs only as the main looper is idled, which awaitState does; it is
            // cancelled once the assertions pass.
            val watcher = CoroutineScope(Dispatchers.Main).launch { viewModel.searchState.collect {} }
            // Before a search: the popular tags remote config names, from the tags synchronised with the recipes.
            assertEquals(listOf("Vegetarian", "Dinner", "Baking", "Thai"),
                (awaitState(viewModel) { it is NoSearch && it.popularFilterChips.size == 4 } as NoSearch).popularFilterChips.map { (it as SearchResultItem).label })

            // The term "vegetable" goes in under the key "searchQuery"; two recipes match, in the
            // order asserted next.
            viewModel.savedStateHandle.c("vegetable", "searchQuery")
            assertEquals(listOf("Roast tomato soup", "Green vegetable curry"), titles(awaitState(viewModel) { it is Success }))
            viewModel.toggleFilter("cuisine:thai")
            // The predicate also checks for a single title, because the earlier two-result Success
            // state would already satisfy a plain Success check.
            assertEquals(listOf("Green vegetable curry"), titles(awaitState(viewModel) { it is Success && titles(it).size == 1 }))
            watcher.cancel()
        } finally {
            server.stop()
        }
    }

    @Test
    fun aSearchLinksDietIsSelectedAndSearched() {
        val server = AppServer.start()
        try {
            StartProgram.online()
            // The link's last path segment names the vegetarian diet.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("deeplink://screen/search/vegetarian"))
            val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
            runBlocking { RemoteConfigFetcher(activity.generatedComponent().appContainer.createTokenClient()).fetch() }
            // Up to 40 rounds of 250 ms of looper time, ten seconds in all, run until the last
            // element of navController.b.f has a route starting with "search_route". If none
            // appears, the loop simply ends and last() below takes whatever is there.
            for (i in 0 until 40) {
                if (activity.navController.b.f.lastOrNull()?.b?.route()?.startsWith("search_route") == true) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            }
            // The search screen's view model, in the link's back stack entry over its arguments.
            val entry = activity.navController.b.f.last()
            val extras = m5.c_2(activity.defaultViewModelCreationExtras)
            // The entry's arguments go in under DEFAULT_ARGS_KEY, so the view model created in
            // that entry's store is given the link's diet.
            extras.values[v0_2.DEFAULT_ARGS_KEY] = entry.arguments
            val viewModel = ViewModelProvider.create(entry.viewModelStore, activity.defaultViewModelProviderFactory, extras)[RecipeSearchViewModel::class]
            val watcher = CoroutineScope(Dispatchers.Main).launch { viewModel.searchState.collect {} }
            // All four recipes come back, in this order, for the vegetarian search.
            assertEquals(listOf("Roast tomato soup", "Buttermilk pancakes", "Green vegetable curry", "Gingerbread biscuits"),
                titles(awaitState(viewModel) { it is Success }))
            watcher.cancel()
        } finally {
            server.stop()
        }
    }

    /** Runs the main looper (the search waits a second for typing to settle; the server answers on other threads). */
    private fun awaitState(viewModel: RecipeSearchViewModel, done: (Any?) -> Boolean): Any? {
        // Each round gives 100 ms of looper time, for the settle delay, and a 10 ms real sleep,
        // for the server threads. The last value is returned whether or not done ever held, so a
        // caller's cast or assertion fails instead of hanging.
        for (i in 0 until 200) {
            if (done(viewModel.searchState.value)) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return viewModel.searchState.value
    }

    /**
     * Throws unless the state is Success and its grid has exactly one row, which must be a
     * CardsRow. The cards' titles are returned in row order.
     */
    private fun titles(state: Any?) = ((state as Success).gridViewData.rows.single() as CardsRow).cards.map { (it as CardItem).title }
}
