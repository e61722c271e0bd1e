package app.feast2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a repository's state flow (kind 0: DownloadStateRepository's downloaded state): collectors
 * see the state's values, and nothing can be written through it.
 */
class DownloadedStateView<T>(private val state: StateFlow<T>, @JvmField val kind: Int) : Flow<T> by state
