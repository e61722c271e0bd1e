/*
 * Downloads a front's containers and writes them to the database, guarding against overlapping
 * downloads with one atomic flag. downloadNational reads the chosen front from preferences, then
 * calls the guarded refresh with the national edition; the refresh fetches from the API and
 * inserts through the container DAO.
 */
package repository

import app.data.recipe.RecipeTypeConverters
import app.feast.db2.FeastContainerDao
import app.feast.db2.FeastFrontDao
import app.sync.api.FeastNetworkApi
import app.ui.DispatchLambda
import com.google.android.gms.internal.measurement.h5_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.FrontPreferences
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.first

/**
 * The front page's store and its download (AppContainer's createRepositoryModule): a front's containers are
 * fetched from the feast back end and written to the feast database, which FrontDataRepository then reads.
 */
class RecipeRepository(
    @JvmField val frontDao: FeastFrontDao,
    @JvmField val containerDao: FeastContainerDao,
    @JvmField val api: FeastNetworkApi,
    @JvmField val converters: RecipeTypeConverters,
) {
    /**
     * Shared by every caller of this instance: true while a download is in flight.
     */
    private val refreshing = AtomicBoolean(false)

    /**
     * Downloads the containers of front [frontId] for [edition] and stores them. While one download runs,
     * further calls return at once without downloading.
     */
    suspend fun refreshContainersAndPreventOthersWhileInProgress(frontId: String, edition: String) {
        // compareAndSet lets only one caller move the flag from false to true; a concurrent caller
        // sees true and returns without fetching or waiting.
        if (!refreshing.compareAndSet(false, true)) {
            return
        }
        // Everything after the flag is set sits in try, so a throwing fetch or insert still
        // reaches the reset below.
        try {
            val containers = api.fetchContainers(frontId, edition)
            // DispatchLambda's last case inserts the containers through the DAO's insert adapter.
            h5_2.J(containerDao.__db, false, true, DispatchLambda(-1, containerDao, containers.toTypedArray()))
        } finally {
            // Cleared even on failure or cancellation, so the next call can download again.
            refreshing.set(false)
        }
    }

    /**
     * Downloads the national edition of the chosen front (DownloadStateRepository's refresh): true when the
     * download finished, false when it failed.
     */
    suspend fun downloadNational(preferencesSource: DataStore<Preferences>): Boolean = try {
        // first() takes the current stored front and stops collecting.
        val front = FrontPreferences(preferencesSource).preferences.first().value
        refreshContainersAndPreventOthersWhileInProgress(front, NATIONAL_EDITION)
        true
    } catch (e: java.io.IOException) {
        false
    }

    companion object {
        const val NATIONAL_EDITION = "national"
    }
}
