package app.feast2

import repository.RecipeRepository
import app.prefs.FrontPreferences
import app.feast.FeastContainer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class DownloadStateRepository(
    private val containerPreferences: RecipeRepository,
    private val recipePreferences: RecipeRepository,
    private val frontPreferences: FrontPreferences,
    private val ioDispatcher: CoroutineDispatcher
) : RecipeFlowSource, repository.ContentRepository {
    // As the DI builds it (SwitchingProvider case 44): the feast sources (j3.m_2: container DAO, synchronised recipes,
    // recipe state) and the front page's store; the store serves both preference roles.
    constructor(feastSources: j3.m_2, feastDependencies: RecipeRepository, frontPreferences: FrontPreferences, ioDispatcher: CoroutineDispatcher) :
        this(feastDependencies, feastDependencies, frontPreferences, ioDispatcher)


    private val preferencesSource = frontPreferences.preferencesSource

    private val downloadedState = MutableStateFlow(false)

    /**
     * The observeSaved flow is this view over the same state, not a separate download result.
     */
    private val downloadedStateView = DownloadedStateView(downloadedState, 0)

    /**
     * Never assigned here, so nothing tracks or cancels a running refresh.
     */
    private var job: Job? = null

    private var retryDelayMillis = 0L

    override fun recipesFlow(): Flow<Boolean> {
        return downloadedState
    }

    override fun savedFlow(): Flow<Boolean> {
        return downloadedStateView
    }

    suspend fun setSavedContainer(newContainer: FeastContainer) {
        frontPreferences.setPreferredContainer(newContainer)
        refreshSaved()
    }

    // Refreshes with a 500 ms retry delay, then resets the delay.
    private suspend fun refreshSaved() {
        // A refresh triggered by choosing a container waits 500 ms first; the delay returns to 0
        // afterwards, so ordinary refresh calls start at once.
        retryDelayMillis = 500L
        refresh()
        // Not reached if refresh throws, leaving later refreshes delayed by 500 ms.
        retryDelayMillis = 0
    }

    override suspend fun refresh() {
        withContext(ioDispatcher) {
            // With the default of 0 this returns immediately.
            delay(retryDelayMillis)
            val result = recipePreferences.downloadNational(preferencesSource)
            downloadedState.value = result
        }
    }

    // The names LocalDelegateContinuation and SourceEContinuation call.
    suspend fun updateContainers(newContainer: Any?) = setSavedContainer(newContainer as FeastContainer)

    suspend fun clearDownloadedAfterDelay() = refreshSaved()

    // What collectionui.CollectionViewModel reads (ContentRepository): the container DAO's store, the
    // download state (the same flow, wrapped), the IO dispatcher.
    override fun getContainerPreferences() = store.ContainerStore(containerPreferences.containerDao)
    override fun getDownloadedState() = zh.j1_2(downloadedState)
    override fun getIoDispatcher() = ioDispatcher
}
