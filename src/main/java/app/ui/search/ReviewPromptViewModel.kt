/*
 * Decides whether to show an in-app review prompt and drives it through three flags: shown,
 * requested and launched. Creating the view model launches recordPromptView. That call checks a
 * stored last-seen time, a Subscriber status, the app start count and the item count. If all pass,
 * it raises the shown flag, stores the current time and tracks a view event. The UI then calls
 * onReviewRequested or onReviewDismissed; both lower the shown flag, and only the first goes on to
 * the Play review flow.
 */
package app.ui.search

import android.app.Activity
import androidx.core.content.edit
import androidx.lifecycle.e1_2 as ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lazy.layout.MultiHolder
import app.dispatch.FlexibleHolder
import app.feast.Subscriber
import app.folders.TrackingHolder
import app.promo.PromoPreferences
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.messaging.a0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import preferences2.SharedPreferencesHolder
import java.util.concurrent.TimeUnit
import rp.ContentSettings as DateProvider
import jp.SyncHandler as Settings
import config.AppVersionInfo as ReviewEligibility

class ReviewPromptViewModel(
    private val reviewPromptRepository: SharedPreferencesHolder,
    private val reviewDataSource: MultiHolder,
    private val timeProvider: FlexibleHolder,
    private val eventCounter: PromoPreferences,
    private val getDateAsLong: DateProvider,
    private val analytics: TrackingHolder,
    private val messaging: a0_2,
    private val settings: Settings,
    private val reviewEligibility: ReviewEligibility,
) : ViewModel() {
    companion object {
        /**
         * The minimum gap between prompts is 7,776,000,000 ms, so a stored time that is 89 days
         * old still blocks the prompt.
         */
        private val PROMPT_INTERVAL_MILLIS = TimeUnit.DAYS.toMillis(90L)
    }

    /**
     * Requested and launched are only ever set from false to true, while shown can go back to
     * false.
     */
    private val reviewShownState = MutableStateFlow(false)
    val reviewShown: StateFlow<Boolean> = reviewShownState
    private val reviewRequestedState = MutableStateFlow(false)
    val reviewRequested: StateFlow<Boolean> = reviewRequestedState
    private val reviewLaunchedState = MutableStateFlow(false)
    val reviewLaunched: StateFlow<Boolean> = reviewLaunchedState

    init {
        viewModelScope.launch {
            recordPromptView()
        }
    }

    suspend fun recordPromptView() {
        if (isPromptEligible()) {
            reviewShownState.value = true
            reviewPromptRepository.preferences.edit {
                putLong("last_seen_prompt_pref_key", getDateAsLong())
            }
            analytics.tracking.track(analytics.tracking.buildEvent("view_review_prompt"))
        }
    }

    private suspend fun isPromptEligible(): Boolean {
        // A null list from the first emission counts as zero items.
        val creditCount = reviewDataSource.observeItems().first()?.size ?: 0
        val isSubscriptionManaged = ((messaging.e as kotlinx.coroutines.flow.Flow<*>).first()).let { status ->
            status != null && status is Subscriber
        }
        // A missing key reads as 0, so the date check passes whenever getDateAsLong returns more
        // than 90 days' worth of milliseconds.
        val promptFlag = reviewPromptRepository.preferences.getLong(
            "last_seen_prompt_pref_key",
            0L
        )

        val dateRequirement =
            getDateAsLong() - promptFlag > PROMPT_INTERVAL_MILLIS
        // Every part must hold, and the activity part takes either more than 10 app starts or more
        // than 2 items. For example, 3 starts with 3 items passes, while 10 starts with 2 items
        // fails.
        return dateRequirement && isSubscriptionManaged && (eventCounter.getAppStartCount() > 10 || creditCount > 2)
    }

    /**
     * the prompt's answers. Yes asks Play for its in-app review and launches it from [activity] (requested, then
     * launched); no closes the prompt. Either way the show time stored above keeps it away for 90 days.
     */
    fun onReviewRequested(activity: Activity) {
        reviewShownState.value = false
        reviewRequestedState.value = true
        viewModelScope.launch {
            try {
                val reviewManager = ReviewManagerFactory.create(activity)
                val reviewInfo = reviewManager.requestReviewFlow().await<ReviewInfo>()
                reviewManager.launchReviewFlow(activity, reviewInfo).await<Any?>()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Play may fail to request or launch the review; the flow continues as if it finished.
            }
            // This is reached after both success and a swallowed failure, so a request that isn't
            // cancelled always ends with launched set to true.
            reviewLaunchedState.value = true
        }
    }

    fun onReviewDismissed() {
        reviewShownState.value = false
    }
}
