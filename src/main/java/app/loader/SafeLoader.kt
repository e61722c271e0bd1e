package app.loader

import app.data.DataSource as RecipeDataSource
import app.data.recipe.RecipeRepository
import kotlinx.coroutines.CoroutineDispatcher as RecipeDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SafeLoader(
    val load: RecipeLoader,
    val source: RecipeDataSource,
    val mutex: Mutex,
    val dispatcher: RecipeDispatcher,
) {
    /**
     * Calls are serialized by the mutex, so only one create runs at a time; the create
     * runs on the supplied dispatcher.
     */
    suspend operator fun invoke(): RecipeRepository = mutex.withLock {
        withContext(dispatcher) { load.create(source) }
    }
}
