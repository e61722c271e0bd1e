package app.recipemodel

import app.recipe3.RecipeContentEntity
import app.recipe3.RecipeContributorEntity

/** A contributor with the recipes linked to it through recipe_contributor. */
data class ContributorWithRecipes(@JvmField val contributor: RecipeContributorEntity, @JvmField val recipes: List<RecipeContentEntity>)
