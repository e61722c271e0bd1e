package app.recipe

/** What the cook mode screen shows; only [CookModeReady] renders content. */
interface CookModeUiState

/** Cook mode's content for one recipe: its ingredient sections, its steps and whether it is marked cooked. */
data class CookModeReady(
    @JvmField val recipeId: String,
    @JvmField val recipeName: String,
    @JvmField val ingredients: List<Any?>,
    @JvmField val instructions: List<Any?>,
    @JvmField val isCooked: Boolean,
    @JvmField val showCookedStatus: Boolean,
) : CookModeUiState
