package app.recipe3

/** A link stored with a recipe: its id, title, target url and image url (mapped to FeastRecipeLink). */
data class RecipeLinkEntity(
    @JvmField val id: String?,
    @JvmField val title: String?,
    @JvmField val url: String?,
    @JvmField val imageUrl: String?,
)
