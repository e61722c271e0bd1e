package recipe

/** The recipe screen's view model: app.recipe.CookModeState (cook mode and the share code name it so). */
typealias RecipeViewModel = app.recipe.CookModeState
