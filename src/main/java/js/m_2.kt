package js

/** The restart lambda of RecipeContent: the same class as app.recipe.ListHeaderContent. */
typealias m_2 = app.recipe.ListHeaderContent
