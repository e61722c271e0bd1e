package app.recipe3

/** A row of recipe_tag: a tag's value, its type, its shown name and image. */
data class RecipeTagEntity(
    @JvmField val value: String,
    @JvmField val type: RecipeTagType,
    @JvmField val name: String,
    @JvmField val imageUrlTemplate: String?,
)
