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
