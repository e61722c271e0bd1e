package app.ui.search

import app.di.ViewModelComponent
import app.feast.Subscriber
import app.folders.TrackingHolder
import com.google.firebase.messaging.a0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences2.SharedPreferencesHolder
import uk.co.albeno.feast.FeastApplication

/** The review prompt asks a subscriber after more than ten app starts (each counted as the application is created). */
@RunWith(RobolectricTestRunner::class)
class ReviewPromptTest {
    private val app = RuntimeEnvironment.getApplication() as FeastApplication

    /** As the DI's binding 13 builds it, but for a subscriber: the DI's membership repository holds no membership yet. */
    private fun prompt(): ReviewPromptViewModel = runBlocking {
        val container = app.generatedComponent()
        val deps = ViewModelComponent(container, null, androidx.lifecycle.v0_2())
        val subscriber = a0_2(MutableStateFlow(Subscriber(true, false))) { }
        ReviewPromptViewModel(container.preferencesHolder.get() as SharedPreferencesHolder, deps.createAdsFactory(),
            deps.createArticleReader(), container.createPreferenceStore(), container.contentSettings.get() as rp.ContentSettings,
            TrackingHolder(container.eventTracker.get() as app.tracking.Tracker, 16), subscriber, deps.createSyncHandler(),
            container.buildAppVersionInfo()).also { it.recordPromptView() }
    }

    @Test
    fun shownAfterMoreThanTenStartsThenKeptAwayOnceAnswered() {
        repeat(9) { app.onCreate() } // with Robolectric's own start, ten
        assertFalse(prompt().reviewShown.value)
        app.onCreate()
        val eleventh = prompt()
        assertTrue(eleventh.reviewShown.value)
        eleventh.onReviewDismissed()
        app.onCreate()
        assertFalse(prompt().reviewShown.value)
    }
}
