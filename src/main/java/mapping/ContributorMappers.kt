package mapping

import app.recipe3.RecipeContributorEntity
import java.io.Serializable

/**
 * A contributor as the app shows it: the stored contributor row's fields. No file shows the
 * class; written from ContributorLoader, which hands it on with the contributor's recipes.
 */
data class UiContributor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val bio: String?,
    @JvmField val imageUrlTemplate: String?,
) : Serializable

// The name ContributorLoader maps a stored contributor row by.
fun RecipeContributorEntity.toUiContributor(): UiContributor = UiContributor(id, name, bio, imageUrlTemplate)
