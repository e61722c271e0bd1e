/*
 * Holds one History dependency, whose single suspending touch takes a recipe id and a millisecond
 * timestamp.
 */
package usecase

/** What is done with a recipe; opening one records it in [historyRepository]. */
class RecipeActions(val historyRepository: History) {
    /** The recipes opened, each with when it was last opened. */
    fun interface History {
        suspend fun touch(recipeId: String, timestampMillis: Long): Any?
    }
}
