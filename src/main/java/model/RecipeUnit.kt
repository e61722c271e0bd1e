package model

/** The recipe screen's unit: units.RecipeIngredientUnit (ordinal 0 converts to US cups, 1 keeps the recipe's metric amounts). */
typealias RecipeUnit = units.RecipeIngredientUnit
