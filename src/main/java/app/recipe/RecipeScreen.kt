package app.recipe

/** The cook mode screen of one recipe. */
class RecipeScreen(val recipeId: String) : CookModeScreen()
