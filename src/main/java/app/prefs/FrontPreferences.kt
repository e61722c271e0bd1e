/*
 * Reads and writes string keys in one Preferences DataStore. Both read flows map the store's whole
 * data, so any write re-runs them. The region flow emits again even when its value is unchanged,
 * while the edition flow drops repeats, so a write to the region alone does not re-emit the
 * edition. With no region stored, the default locale's country is lowercased, e.g. a United States
 * locale gives "us".
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.feast.FeastContainer
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import repository.RecipeRepository.Companion.NATIONAL_EDITION

/**
 * The front page's stored choice of front (a region code, key "region"), which FrontDataSource downloads the
 * containers of.
 */
class FrontPreferences(@JvmField val preferencesSource: DataStore<Preferences>) {
    // As the DI builds it (SwitchingProvider case 60), with the country read at build time, kept for the region.
    @JvmField var countryCodeSupplier: region.CountryCodeSupplier? = null

    /**
     * Only this constructor sets the supplier; the primary one leaves it null.
     */
    constructor(preferencesSource: DataStore<Preferences>, countryCodeSupplier: region.CountryCodeSupplier) : this(preferencesSource) {
        this.countryCodeSupplier = countryCodeSupplier
    }

    /** A stored choice: value is the front's id. */
    data class Choice(@JvmField val value: String)

    /** The chosen front; with none stored, the device's country. */
    val preferences: Flow<Choice> = preferencesSource.data.map { stored ->
        Choice(stored[REGION] ?: Locale.getDefault().country.lowercase(Locale.ROOT))
    }

    /**
     * The chosen edition of the front (key "edition"; "national" when none is stored), each time it changes:
     * FrontViewModel fetches the front's containers for it.
     */
    @JvmField
    val cachedItems: Flow<String> = preferencesSource.data.map { stored -> stored[EDITION] ?: NATIONAL_EDITION }.distinctUntilChanged()

    /** Stores the id of the container the user chose (DownloadStateRepository.setSavedContainer). */
    suspend fun setPreferredContainer(container: FeastContainer) {
        // The edit is applied atomically and suspends until stored. A new id replaces any earlier
        // one under the same key.
        preferencesSource.edit { it[CONTAINER] = container.id }
    }

    /**
     * The key names are what the store keeps, so renaming one loses the values saved under the old
     * name.
     */
    companion object {
        private val REGION = stringPreferencesKey("region")
        private val CONTAINER = stringPreferencesKey("preferred_container")
        private val EDITION = stringPreferencesKey("edition")
    }
}
