package app.feast

/**
 * A stored recipe as the app's screens and steps read it. Declares only the members the compiled
 * files read: its ingredients, in the recipe's order.
 */
class Recipe(
    @JvmField val ingredients: List<Ingredient>,
    // The recipe's sponsors and their display labels (app.recipe.RecipeSyncStep reads them); none
    // unless given.
    @JvmField val sponsors: List<RecipeSponsorRef> = emptyList(),
    @JvmField val sponsorLabels: List<SponsorLabel> = emptyList(),
)

/** A sponsor named by a [Recipe], by its id (no file shows this class; written from RecipeSyncStep). */
data class RecipeSponsorRef(@JvmField val id: String)

/** A sponsor's display label: its id and the name shown (no file shows this class; written from RecipeSyncStep). */
data class SponsorLabel(@JvmField val id: String, @JvmField val name: String?)
