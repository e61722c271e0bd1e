/*
 * Clears all repository data inside the repository's session context, logging first and logging
 * any failure instead of rethrowing it.
 */
package app.recipes

import app.feast.sync.DorveNoRepository
import logging.AppLogger
import kotlinx.coroutines.withContext

class WipeUserDataUseCase(val wipeDorveNoUserDataRepositories: DorveNoRepository) {

    suspend fun wipeAll() {
        AppLogger.log("WIPING DorveNo DB")
        try {
            withContext(wipeDorveNoUserDataRepositories.userSession) {
                wipeDorveNoUserDataRepositories.clearAll()
            }
        } catch (e: Exception) {
            AppLogger.error(e)
        }
    }
}
