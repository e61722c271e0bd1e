package app.resource

/**
 * A value being loaded: still loading, failed with an error, or loaded (wrapped). No file shows these classes;
 * written plainly from SavedRecipesFlowBuilder.toUiState, which maps each one to the contributor page's state.
 */
sealed interface ResourceState<out T>

/** Still loading. */
object LoadingValue : ResourceState<Nothing>

/** Loading failed with [error]. */
data class FailureValue(val error: Throwable) : ResourceState<Nothing>

/** Loaded: [value]. */
data class WrappedValue<out T>(val value: T) : ResourceState<T> {
    // The value under the name app.recipe.RecipeSyncStep reads.
    val data: T get() = value
}
