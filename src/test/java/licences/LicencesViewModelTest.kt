package licences

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import uk.co.albeno.feast.MainActivity

/** The licences screen's view model reads the app's acknowledgements and lists them by name. */
@RunWith(RobolectricTestRunner::class)
class LicencesViewModelTest {
    @Test
    fun loadsTheAcknowledgementsByName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory,
            activity.defaultViewModelCreationExtras)[LicencesViewModel::class]
        // Collecting in viewModelScope keeps a subscriber on uiState while the test polls its
        // value.
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        // 200 rounds of 20 ms give loading about four seconds, and each round also runs any work
        // waiting on the main looper. If loading never finishes, the cast below throws.
        for (i in 0 until 200) {
            if (viewModel.uiState.value is LoadedState) break
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }

        val libraries = (viewModel.uiState.value as LoadedState).libraries.map { it as LibraryInfo }
        val names = libraries.map { it.name }
        assertEquals(names.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { "$it" }), names)
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", (libraries.first { it.artifactId == "okhttp" }.licences[0] as SpdxLicence).url)
    }
}
