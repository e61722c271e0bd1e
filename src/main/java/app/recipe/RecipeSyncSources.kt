/*
 * Declares the shapes RecipeSyncStep reads. One is a settings source whose load can fail or yield
 * null. The other is a sponsor config reached through the field chain d.dataSource.repository,
 * whose fetch yields a list of entries keyed by id. @JvmField exposes each link as a plain field
 * to Java callers.
 */
package app.recipe

// The settings and sponsor config that app.recipe.RecipeSyncStep reads off CookModeState. No file shows
// these classes; written plainly from that one call site (owner.settingsRepository.source.load() and
// owner.sponsorConfig.d.dataSource.repository.fetch()).

/** The recipe settings: their source, whose load fails or gives null while nothing is stored. */
class RecipeSettingsRepository(@JvmField val source: RecipeSettingsSource)

/** Loads the stored recipe settings. */
fun interface RecipeSettingsSource {
    /**
     * There are two empty outcomes, a failed Result and a successful null, so callers must handle
     * both before reading isEnabled.
     */
    suspend fun load(): Result<RecipeSettings?>
}

/** The recipe settings: whether the setting RecipeSyncStep hands on is on. */
data class RecipeSettings(@JvmField val isEnabled: Boolean)

/** The sponsors' config, reached through its loader's data source and repository. */
class RecipeSponsorConfig(@JvmField val d: SponsorConfigLoader)

class SponsorConfigLoader(@JvmField val dataSource: SponsorConfigDataSource)

class SponsorConfigDataSource(@JvmField val repository: SponsorConfigRepository)

/** Fetches the sponsors' config; a failed fetch is a failed Result. */
fun interface SponsorConfigRepository {
    /**
     * Because this is a fun interface, a single suspend lambda can implement it.
     */
    suspend fun fetch(): Result<SponsorConfigResponse>
}

data class SponsorConfigResponse(@JvmField val data: SponsorConfigData)

/** The config entries, one per sponsor. */
data class SponsorConfigData(@JvmField val entries: List<SponsorConfigEntry>)

/** One sponsor's config entry: its id and the details the recipe screen shows with its label. */
data class SponsorConfigEntry(@JvmField val id: String, @JvmField val details: Any?)

/** The sponsor a recipe shows: its label and its config entry's details. */
data class SponsorInfo(@JvmField val label: String, @JvmField val details: Any?)
