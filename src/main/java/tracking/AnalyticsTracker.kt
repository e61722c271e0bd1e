/*
 * Builds and keeps tracking events: TrackerAnalytics makes each AnalyticsEvent with the userId of
 * that moment, and EventLog appends events in the order log is called.
 */
package tracking

/** The app's event tracker: [analytics] builds events for the signed-in user and logs them. */
class AnalyticsTracker(@JvmField val analytics: TrackerAnalytics)

/** Builds events stamped with the current [userId] and hands them to [client]. */
class TrackerAnalytics(@JvmField val client: EventLog) {
    /**
     * Starts null, so events built before it is set carry no user; later changes never touch
     * events already built.
     */
    @JvmField var userId: String? = null

    fun event(name: String): AnalyticsEvent = AnalyticsEvent(name, userId)
}

/** One tracked event; callers add the recipe it is about with copy(recipeId = ...). */
data class AnalyticsEvent(val name: String, val userId: String? = null, val recipeId: String? = null)

/** Where events go: the analytics backend can't be reached here, so they are kept in order. */
class EventLog {
    @JvmField val events = mutableListOf<AnalyticsEvent>()

    fun log(event: AnalyticsEvent) {
        synchronized(events) { events.add(event) }
    }
}
