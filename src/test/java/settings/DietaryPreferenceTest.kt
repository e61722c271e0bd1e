/*
 * Chooses dietary preferences through one FeastViewModel, then reads them back through another
 * made in a fresh ViewModelStore, which can only see them through storage. chosen lists the
 * selected types in the list's order, and front reads the front preference from the account state.
 */
package settings

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.settings.dietary.DietaryPreference
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import uk.co.albeno.feast.MainActivity

/** A dietary preference chosen on the settings page is stored, and a new settings view model reads it back. */
@RunWith(RobolectricTestRunner::class)
class DietaryPreferenceTest {
    private fun chosen(viewModel: FeastViewModel) =
        (viewModel.uiStateFlow.value as List<*>).map { it as DietaryPreference }.filter { it.selected }.map { it.type }

    private fun front(viewModel: FeastViewModel) = (viewModel.uiState.value as AccountState).frontDietaryPreference

    /**
     * awaitUntil returns quietly after about four seconds without failing; the assertions after it
     * report any state that never arrived.
     */
    private fun awaitUntil(done: () -> Boolean) {
        // The store writes and reads off the main thread; the clock stays put.
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun aChosenPreferenceIsStoredAndReadBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun viewModel(store: ViewModelStore) = ViewModelProvider.create(store, activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras)[FeastViewModel::class]
        val settings = viewModel(activity.viewModelStore)
        awaitUntil { (settings.uiStateFlow.value as List<*>).isNotEmpty() }
        // Nothing is selected before the test makes its choices.
        assertEquals(emptyList<DietaryPreference.Type>(), chosen(settings))

        settings.onDietaryPreferenceSelected(DietaryPreference.Type.VEGAN, true)
        settings.onDietaryPreferenceSelected(DietaryPreference.Type.MEAT_FREE, true)
        // Choosing vegan, then meat-free, then clearing vegan should leave meat-free as the only
        // stored choice.
        settings.onDietaryPreferenceSelected(DietaryPreference.Type.VEGAN, false)

        val readBack = viewModel(ViewModelStore())
        // Collecting uiState in viewModelScope keeps it active, so front can see an AccountState.
        readBack.viewModelScope.launch { readBack.uiState.collect {} }
        // The wait covers both values, since each comes from its own flow.
        awaitUntil { chosen(readBack) == listOf(DietaryPreference.Type.MEAT_FREE) && front(readBack) == diet.DietaryPreference.MEAT_FREE }
        assertEquals(listOf(DietaryPreference.Type.MEAT_FREE), chosen(readBack))
        // The settings list's front diet toggle shows the stored meat-free choice.
        assertEquals(diet.DietaryPreference.MEAT_FREE, front(readBack))
    }
}
