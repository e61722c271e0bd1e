package preferences

/** The stored dietary preferences under the name coroutine.SuspendTask kind 3 reads them by: the DI's hq.QueueStore. */
typealias PreferenceSource = hq.QueueStore
