/*
 * Checks the front view model built from the activity's DI. With the local app server running and
 * remote config fetched, uiState should reach SuccessResult holding three collection containers.
 * After the server stops, a refresh should move it to ErrorResult. A collector launched in
 * viewModelScope keeps uiState subscribed, and awaitState polls the value between real sleeps and
 * main-looper idles.
 */
package app.frontview

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.di.RemoteConfigFetcher
import app.feast.list.DispatchFunction
import app.feed.CollectionContainerViewData
import appserver.AppServer
import cardmodel.CardItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import uk.co.albeno.feast.MainActivity
import uk.co.albeno.feast.StartProgram

/** The DI's front view model loads the front's containers from the server; a refresh that fails shows the error. */
@RunWith(RobolectricTestRunner::class)
class FrontViewModelTest {
    /**
     * Polls up to 200 times, each time sleeping 20 ms and then idling the main looper. It returns
     * the last value even if done never held, so the caller's cast or check is what fails.
     */
    private fun FrontViewModel.awaitState(done: (Any?) -> Boolean): Any? {
        // The front is fetched off the main thread; the clock stays put.
        for (i in 0 until 200) {
            if (done(uiState.value)) break
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        return uiState.value
    }

    @Test
    fun loadsTheFrontFromTheServer() {
        val server = AppServer.start()
        try {
            StartProgram.online()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            runBlocking { RemoteConfigFetcher(activity.generatedComponent().appContainer.createTokenClient()).fetch() }
            val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory,
                activity.defaultViewModelCreationExtras)[FrontViewModel::class]
            // This collection runs in the view model's own scope, so it ends when the view model
            // is cleared and needs no explicit cancel.
            viewModel.viewModelScope.launch { viewModel.uiState.collect {} }

            val containers = (viewModel.awaitState { it is SuccessResult } as SuccessResult).data.containers.map { it as CollectionContainerViewData }
            assertEquals(listOf("Weeknight dinners", "Something sweet", "Our cooks"), containers.map { it.title.title })
            // The third container's cards are checked by title, in order.
            assertEquals(listOf("Mira Okafor", "Tom Hale", "Ana Ruiz"), containers[2].items.map { (it as CardItem).title })

            // The server is stopped before the refresh, so the refresh's request has nothing to
            // reach. On this path stop is called a second time in finally.
            server.stop()
            // Invokes refresh on the view model through DispatchFunction, using the method's name
            // and its JVM signature.
            DispatchFunction(0, viewModel, FrontViewModel::class.java, "refresh", "refresh()V", 0, 13).invoke()
            assertTrue(viewModel.awaitState { it is ErrorResult } is ErrorResult)
        } finally {
            server.stop()
        }
    }
}
