package app.recipe

/** A screen's resolved theme: where it came from, and its colours, alphas, font and text scales. */
data class ThemeStyle(
    val id: String,
    val source: ThemeSource,
    val name: String?,
    val label: String?,
    val backgroundColor: Long?,
    val foregroundColor: Long?,
    val primaryAlpha: Float?,
    val secondaryAlpha: Float?,
    val fontFamily: String?,
    val titleScale: Float?,
    val bodyScale: Float?,
)
