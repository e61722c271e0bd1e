package jq

/**
 * The recipe bar's content (the cook mode button and the save and notes buttons), built by RecipeContent: the same
 * class as app.feast3.RecipeBottomBarContent (its variant 1 constructor).
 */
typealias l_2 = app.feast3.RecipeBottomBarContent
