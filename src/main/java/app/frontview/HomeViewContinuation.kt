package app.frontview

import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock

public suspend fun FrontViewModel.refreshFront() {
    refreshFrontUseCase.repository.refresh()
}

public suspend fun FrontViewModel.markVisible() {
    isVisible.value = true
    // Records when the front became visible, set before the visibility event is emitted so
    // collectors reacting to it see the new timestamp.
    visibleSince = Clock.System.now()
    homeEvents.visibility.emit(true)
}

public suspend fun FrontViewModel.trackFrontView() {
    val userId = session.account.userId().first()
    // Nothing is logged without a user id.
    if (userId != null) {
        val frontId = selectedFront.value?.id
        val events = analytics.events
        // frontId may be null when no front is selected; the event is still sent.
        events.tracker.track(events.baseParams("view_home_front").copy(frontId = frontId, userId = userId))
    }
}

// The names these extensions read, mapped onto what FrontViewModel and its collaborators hold: the refresh
// is a request to the front data source (its frontState), whose forced fetch downloads the front again (the front's
// pipeline pairs it with the edition); the visible-since time is sessionStart, the
// session is feastAccount (the user id is the signed-in user's Braze id, as its userIdFlow gives it), analytics
// is tracker, whose RecipeTeaserRepository builds and sends the event.
private class RefreshFrontUseCase(val repository: app.recipe.data.FrontDataSource)
private val FrontViewModel.refreshFrontUseCase get() = RefreshFrontUseCase(frontData)
private suspend fun app.recipe.data.FrontDataSource.refresh() = frontState.emit(true)
private var FrontViewModel.visibleSince: kotlinx.datetime.Instant
    get() = sessionStart.value
    set(value) { sessionStart = datetime.Timestamp(java.time.Instant.ofEpochMilli(value.toEpochMilliseconds())) }
private val FrontViewModel.session get() = feastAccount
private val feast.ui.SessionRepository.account get() = this
@Suppress("UNCHECKED_CAST")
private fun feast.ui.SessionRepository.userId() = userIdFlow as kotlinx.coroutines.flow.Flow<String?>
private val app.prefs.FrontPreferences.Choice.id get() = value
private val FrontViewModel.analytics get() = tracker
private val storage.Store.events get() = analytics
private val app.recipes.api.RecipeTeaserRepository.tracker get() = this
private fun app.recipes.api.RecipeTeaserRepository.baseParams(eventName: String) = buildEvent(eventName)
private fun events.RecipeEventParams.copy(frontId: String?, userId: String) = events.RecipeEventParams.withFront(this, frontId, userId)
