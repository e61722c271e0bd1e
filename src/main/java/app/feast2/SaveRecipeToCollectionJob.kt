package app.feast2

import android.content.res.Resources
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Saves a recipe into a collection, then into the saved collection if it is already there.
 * Any failure is rethrown as [Resources.NotFoundException].
 */
internal class SaveRecipeToCollectionJob(
        private val repository: DorveNoRecipeRepository,
        val recipeId: String,
        val collectionId: String,
        val myTimestampMillis: Long
) {
    /**
     * Stays 0 until the date lookup succeeds; it is overwritten on every run.
     */
    private var collTime: Long = 0

    suspend fun run(): Result<Unit> {
        try {
            collTime = withContext(repository.ioDispatcher) {
                util.time.SystemTime.nowMillis()
            }
            // The collection insert comes first, so a failure there skips the saved-collection
            // update.
            repository.insertIntoCollection(collectionId, recipeId, myTimestampMillis, collTime)
            repository.saveIntoCollectionIfOfficial(recipeId)
            return Result.success(Unit)
        } catch (e: Resources.NotFoundException) {
            Timber.e(e)
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Every other exception, except coroutine cancellation, is rethrown as
            // NotFoundException with the original message appended.
            val errorMessage = "Recipe with ID $recipeId either does not exist or" +
                    " could not be inserted into collection $collectionId: ${e.message}"
            val translated = Resources.NotFoundException(errorMessage)
            Timber.e(translated)
            throw translated
        }
    }
}
