package usecase

import kotlinx.coroutines.flow.Flow

/** Observes a collection of recipes (the saved collection, with its recipe ids). */
fun interface ObserveRecipes {
    fun observe(): Flow<Any?>
}
