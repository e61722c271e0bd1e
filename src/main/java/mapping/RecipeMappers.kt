package mapping

import app.feast.FeastRecipe
import app.recipe.nav.MiscUtils
import app.recipe3.RecipeContentEntity

// The name the Kotlin files (ContributorFilterCollector, ContributorLoader) map a stored recipe
// row by; the mapping itself is MiscUtils.toRecipeModel.
fun RecipeContentEntity.toUiRecipe(): FeastRecipe = MiscUtils.toRecipeModel(this)
