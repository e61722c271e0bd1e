package recipe

import access.UserAccess
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.e1_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.viewModelScope
import app.feast2.load
import app.recipe.format.RecipeFormatter
import app.recipe.mapper.toRecipeV3
import config.FeatureFlags
import feast.ui.SessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.RecipeUnit
import sheets.CollectionSheetState
import tooltip.TooltipFlowMapper
import tooltip.TooltipPreferences
import tooltip.TooltipShownSetter
import java.net.URLEncoder
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recipe screen's view model: the recipe named by the route's ARG_RECIPE_ID, shown in the chosen unit, with
 * its saved state, the user's notes, the shopping-list selection of its ingredients and the sponsor's ad.
 *
 * The data sources are the repositories' operations, handed in by the DI: [recipes] reads the recipe, [savedState]
 * whether the user saved it and [setSaved] saves or unsaves it, [storedNotes] and [saveNotes] the user's notes,
 * [addToShoppingList] adds ingredients (by their place in the recipe) to the shopping list, [sponsorAd] the
 * recipe's sponsor ad and [reportAdView] reports that the user saw it. Amounts are converted by [formatter]; the
 * switches come from [featureFlags]; [tooltips] holds whether the unit tooltip was dismissed.
 */
class RecipeViewModel(
    savedStateHandle: v0_2,
    private val formatter: RecipeFormatter,
    private val featureFlags: FeatureFlags,
    private val tooltips: TooltipPreferences,
    session: SessionRepository,
    private val recipes: (String) -> Flow<RecipeV3?>,
    private val savedState: (String) -> Flow<Boolean>,
    private val setSaved: suspend (String, Boolean) -> Unit,
    private val storedNotes: (String) -> Flow<String?>,
    private val saveNotes: suspend (String, String) -> Unit,
    private val addToShoppingList: suspend (String, List<Int>) -> Unit,
    private val sponsorAd: suspend (String) -> RecipeAdState?,
    private val reportAdView: suspend (String, RecipeAdState) -> Unit,
    collapsingHeaderEnabled: Boolean,
) : e1_2() {
    @JvmField val recipeId: String = savedStateHandle.get(ARG_RECIPE_ID) as String

    private val unit = MutableStateFlow<RecipeUnit?>(null)
    private val flags = MutableStateFlow(readFlags())

    /** Loading until the recipe and the unit are known; then the recipe converted to the unit, or the error. */
    @JvmField val uiState: StateFlow<RecipeUiState> =
        combine(recipes(recipeId), savedState(recipeId), unit, flags) { recipe, saved, chosenUnit, switches ->
            when {
                chosenUnit == null -> RecipeLoading
                recipe == null -> RecipeError(null)
                else -> details(recipe, saved, chosenUnit, switches)
            }
        }
            .catch { emit(RecipeError(it)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, RecipeLoading)

    private val _adState = MutableStateFlow<RecipeAdState?>(null)
    @JvmField val adState: StateFlow<RecipeAdState?> = _adState.asStateFlow()
    private var adViewReported = false

    private val _collectionSheet = MutableStateFlow<CollectionSheetState?>(null)
    @JvmField val collectionSheet: StateFlow<CollectionSheetState?> = _collectionSheet.asStateFlow()

    /** Shown while unit conversion is on and the user has not dismissed the tooltip yet. */
    @JvmField val unitTooltipVisible: StateFlow<Boolean> =
        combine(TooltipFlowMapper(tooltips.getTooltipPreferences(tooltips.context).data, tooltips, 0) as Flow<*>, flags) { shown, switches ->
            switches.unitConversion && shown != true
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Printing needs the recipe's web page. */
    @JvmField val printEnabled: StateFlow<Boolean> =
        uiState.map { (it as? RecipeDetails)?.webUrl?.isNotBlank() == true }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val _shoppingListMode = MutableStateFlow(false)
    @JvmField val shoppingListMode: StateFlow<Boolean> = _shoppingListMode.asStateFlow()

    private val selected = MutableStateFlow<Set<Int>>(emptySet())

    /** The recipe's ingredients in the shown unit, each marked when it is picked for the shopping list. */
    @JvmField val ingredients: StateFlow<List<SelectableIngredient>?> =
        combine(uiState, selected) { state, picked ->
            (state as? RecipeDetails)?.let { ingredientsOf(it.recipe).mapIndexed { index, ingredient ->
                SelectableIngredient(index, ingredient, index in picked)
            } }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val allIngredientsSelected: StateFlow<Boolean> =
        ingredients.map { list -> !list.isNullOrEmpty() && list.all { it.selected } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField val collapsingHeader: StateFlow<Boolean> = MutableStateFlow(collapsingHeaderEnabled).asStateFlow()

    @Suppress("UNCHECKED_CAST")
    @JvmField val userAccess: StateFlow<UserAccess?> = session.profileState as StateFlow<UserAccess?>

    /** The notes as the user edits them; the stored notes until an edit. */
    @JvmField val notes = MutableStateFlow<String?>(null)
    @JvmField val recipeNotes: StateFlow<String?> = notes.asStateFlow()

    private val _printRequests = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /** The web pages to print (opened by the screen, which has a context). */
    @JvmField val printRequests: SharedFlow<String> = _printRequests.asSharedFlow()

    private var started = false
    private var selectAllWhenLoaded = false

    init {
        viewModelScope.launch {
            storedNotes(recipeId).collect { notes.value = it }
        }
        viewModelScope.launch {
            ingredients.collect { list ->
                if (selectAllWhenLoaded && !list.isNullOrEmpty()) {
                    selectAllWhenLoaded = false
                    selectAllIngredients()
                }
            }
        }
    }

    /** The screen started: shows the recipe in [defaultUnit] unless a unit was chosen, and reads the sponsor ad. */
    fun start(defaultUnit: RecipeUnit) {
        if (unit.value == null) {
            unit.value = defaultUnit
        }
        if (started) {
            return
        }
        started = true
        viewModelScope.launch {
            _adState.value = runCatching { sponsorAd(recipeId) }.getOrNull()
        }
    }

    /** Reads the remote switches again (the config may have been fetched while the screen was away). */
    fun refreshFlags() {
        flags.value = readFlags()
    }

    /** The ad is reported as seen once per screen. */
    fun onStaticAdView() {
        val ad = _adState.value ?: return
        if (adViewReported) {
            return
        }
        adViewReported = true
        viewModelScope.launch {
            reportAdView(recipeId, ad)
        }
    }

    fun onCollectionBottomSheetDismissed() {
        _collectionSheet.value = null
    }

    /** Asks the screen to open the recipe's web page for printing. */
    fun onViewPdfClick() {
        val url = (uiState.value as? RecipeDetails)?.webUrl ?: return
        _printRequests.tryEmit(url)
    }

    /**
     * Opens the shopping-list mode to change which of this recipe's ingredients are on the list, starting from all
     * of them (once the recipe has loaded, if it has not yet).
     */
    fun enableUpdateIngredients() {
        enterShoppingListMode()
        if (ingredients.value.isNullOrEmpty()) {
            selectAllWhenLoaded = true
        } else {
            selectAllIngredients()
        }
    }

    fun toggleIngredient(ingredient: SelectableIngredient) {
        selected.value = if (ingredient.index in selected.value) selected.value - ingredient.index
        else selected.value + ingredient.index
    }

    fun enterShoppingListMode() {
        _shoppingListMode.value = true
    }

    fun selectAllIngredients() {
        selected.value = ingredients.value?.map { it.index }?.toSet()
            ?: (uiState.value as? RecipeDetails)?.let { ingredientsOf(it.recipe).indices.toSet() }.orEmpty()
    }

    fun deselectAllIngredients() {
        selected.value = emptySet()
    }

    fun exitShoppingListMode() {
        _shoppingListMode.value = false
        selectAllWhenLoaded = false
        selected.value = emptySet()
    }

    /** Adds the picked ingredients to the shopping list and leaves the shopping-list mode. */
    fun addSelectedIngredientsToShoppingList() {
        val picked = selected.value.sorted()
        if (picked.isEmpty()) {
            exitShoppingListMode()
            return
        }
        viewModelScope.launch {
            addToShoppingList(recipeId, picked)
            exitShoppingListMode()
        }
    }

    fun onUnitConversionTooltipDismissed() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            tooltips.getTooltipPreferences(tooltips.context)
                .edit(TooltipShownSetter(tooltips, null, 2) as suspend (MutablePreferences) -> Unit)
        }
    }

    fun onRecipeUnitSelected(recipeUnit: RecipeUnit) {
        unit.value = recipeUnit
    }

    /** The notes sheet opens on the stored notes, dropping an edit that was not saved. */
    fun onRecipeNotesClicked() {
        viewModelScope.launch {
            notes.value = storedNotes(recipeId).first()
        }
    }

    fun onRecipeNotesChanged(text: String) {
        notes.value = text
    }

    fun onUpdateRecipeNotes(text: String) {
        notes.value = text
        viewModelScope.launch {
            saveNotes(recipeId, text)
        }
    }

    /** The save button: unsaves a saved recipe; saves another and offers to add it to a collection. */
    fun onRecipeSavedPressed(id: String, title: String?, imageUrl: String?, isSaved: Boolean) {
        viewModelScope.launch {
            setSaved(id, !isSaved)
            if (!isSaved) {
                _collectionSheet.value = CollectionSheetState(id, title, imageUrl)
            }
        }
    }

    /** Back leaves the shopping-list mode first; returns whether it did. */
    fun onBackPressed(): Boolean {
        if (_shoppingListMode.value) {
            exitShoppingListMode()
            return true
        }
        return false
    }

    /**
     * Shares the recipe: a link to it (with its title, a description and its image) in a chooser. A failure to
     * start the chooser is dropped.
     */
    fun share(context: Context, id: String, title: String?) {
        viewModelScope.launch {
            val imageUrl = (uiState.value as? RecipeDetails)?.imageUrl
            val link = StringBuilder("https://share.example/recipe/").append(id).append("?adj_t=ADJUST_TRACKER_TOKEN")
            if (title != null && title.isNotBlank()) {
                link.append("&adj_og_title=").append(URLEncoder.encode(title, "UTF-8"))
            }
            link.append("&adj_og_description=")
                .append(URLEncoder.encode("Check out this recipe in the Pantry app.", "UTF-8"))
            if (imageUrl != null && imageUrl.isNotBlank()) {
                link.append("&adj_og_image=").append(URLEncoder.encode(imageUrl, "UTF-8"))
            }
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link.toString())
            if (title != null) {
                intent.putExtra(Intent.EXTRA_SUBJECT, title)
            }
            runCatching { context.startActivity(Intent.createChooser(intent, title)) }
        }
    }

    // h61 (androidx.lifecycle.p0_2 kind 6, the shared recipe image; that class names this view model CookModeState).
    /** One share preference: [flow] holds its value. */
    class SharePreference(@JvmField val flow: MutableStateFlow<Boolean>)

    /** The share preferences: [imageSharing] says whether a share carries the recipe image (on unless turned off). */
    class SharePreferences(@JvmField val imageSharing: SharePreference)

    @JvmField val preferences = SharePreferences(SharePreference(MutableStateFlow(true)))

    private fun readFlags() = Flags(
        notes = runCatching { featureFlags.config.isEnabled("is_recipe_notes_enabled") }.getOrDefault(false),
        unitConversion = runCatching { featureFlags.config.isEnabled("is_unit_conversion_enabled") }.getOrDefault(false),
        share = runCatching { featureFlags.config.isEnabled("enable_share_recipe") }.getOrDefault(false),
    )

    /** The recipe with its ingredient texts in [unit]; with unit conversion off, as written. */
    private fun details(recipe: RecipeV3, saved: Boolean, unit: RecipeUnit, switches: Flags): RecipeDetails {
        val shown = if (switches.unitConversion) formatter.scaleRecipe(recipe, 1f, unit.formatStyle) else recipe
        return RecipeDetails(recipeId, shown, unit, saved, switches.notes, switches.unitConversion, switches.share)
    }

    private fun ingredientsOf(recipe: RecipeV3): List<RecipeIngredient> =
        (recipe.ingredients as List<*>?).orEmpty().flatMap { (it as IngredientGroup).ingredientsList.orEmpty() }

    private data class Flags(val notes: Boolean, val unitConversion: Boolean, val share: Boolean)

    // h62: what coroutine.SuspendTask cases 9 and 11 read: the remote config, the print events, and the
    // reader of the page to print and the screen's actions (the DI sets them).
    @JvmField val remoteConfig: config.RemoteConfig = featureFlags.remoteConfig
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    lateinit var printPages: PrintPages
    lateinit var actions: actions.RecipeActions

    // h70: what coroutine.SuspendTask case 8 reads: the unit preferences the chosen unit is saved to (the DI sets it).
    lateinit var settings: app.ui.units.UnitPreferencesHolder

    companion object {
        /**
         * h60 (p0_2 kind 5): the share intent, the link as text with the title as subject and, as its stream,
         * the JPEG of the recipe that p0_2 kind 6 writes on the IO dispatcher. Runs under [continuation] and
         * returns the intent, or COROUTINE_SUSPENDED while the image is written.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun buildShareIntent(
            viewModel: RecipeViewModel, context: Context?, title: String?, link: String, imageUrl: String?,
            continuation: kotlin.coroutines.Continuation<*>
        ): Any? {
            val block: suspend () -> Intent = {
                val writeImage = androidx.lifecycle.p0_2(context, imageUrl, viewModel, null, 6) as suspend CoroutineScope.() -> Any?
                val image = withContext(Dispatchers.IO, writeImage) as Uri
                val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg")
                    .putExtra(Intent.EXTRA_TEXT, link)
                    .putExtra(Intent.EXTRA_STREAM, image)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                if (title != null) {
                    intent.putExtra(Intent.EXTRA_SUBJECT, title)
                }
                intent
            }
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Intent>)
        }

        const val ARG_RECIPE_ID = "ARG_RECIPE_ID"
    }

    // h60 (androidx.lifecycle.p0_2 kind 5, the share block, names this view model CookModeState).
    /** A screen state as the share block reads it: its [flow] holds the current value. */
    class StateHolder<T>(@JvmField val flow: MutableStateFlow<T>)

    /** The shown recipe state ([uiState] mirrored), which the share block reads the image URL from. */
    @JvmField val recipeState = StateHolder(MutableStateFlow<RecipeUiState>(RecipeLoading))

    init {
        viewModelScope.launch { uiState.collect { recipeState.flow.value = it } }
    }

    // h122: what app.recipe.RecipeEditLambda (kind 1) calls: the notes store it saves the edit through, and the
    // tracker it reports the edit to (the DI sets the tracker, as it sets printPages).
    class NotesRepository(private val save: suspend (String, String) -> Unit) {
        suspend fun updateNotes(id: String, notes: String) = save(id, notes)
    }
    @JvmField val recipeRepository = NotesRepository(saveNotes)
    lateinit var tracker: app.recipes.tracking.BookmarkRecipeTracker

    /**
     * h13vms: as the DI builds it (ProviderFactory binding 10, the parts in its order; the app.recipe.RecipeDetailViewModel
     * it named is this view model). The recipe is the recipe DAO's row, fetched by RecipeFetcher first when it is not
     * stored ([fetcherHolder]); saved means held by a collection ([recipeQuery]) and is set through [meteredAccessPolicy];
     * the notes are read from RecipeNotesDao and written by RecipeNotesUpdater ([notesHolder]); the shopping list is
     * reached through the component [primaryHolder] holds. The DI holds no sponsor ad, so none shows; the collapsing
     * header is off.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        savedStateHandle: v0_2, recipeQuery: app.dorveno.domain.RecipeRepositoryCalls, readerModule: a2.b_2,
        consentRepository: app.recipes.RecipeIngredientCollector, defaultState: p7.DefaultState, selectionState: vd.d_2,
        syncTracker: kotlinx.coroutines.CoroutineDispatcher, configPresenter: pl.NavigationPresenter,
        teaserFlagReader: app.onboarding.TeaserFlagReader, customTabLauncher: browser.customtabs.CustomTabLauncher,
        uploadAction: al.UploadAction, meteredAccessPolicy: androidx.lazy.layout.MultiHolder,
        pagedAdsFactory: androidx.lazy.layout.MultiHolder, pagingTracker: cj.PagingTracker, navigationPresenter: pl.NavigationPresenter,
        pdfResolver: app.dorveno.domain.RecipePdfResolver, profileOperation: profileinstaller.ProfileOperation,
        cookModeHolder: cookmode.CookModeViewModelHolder, cookTooltipHolder: app.recipes.TooltipRepositoryHolder,
        secondFlagReader: app.onboarding.TeaserFlagReader, thirdFlagReader: app.onboarding.TeaserFlagReader,
        unitPreferences: app.ui.units.UnitPreferencesHolder, subscriptionPaywall: ui.paywall.SubscriptionPaywall,
        repositoryHolder: app.dispatch.RepositoryHolder, fetcherHolder: app.dispatch.FlexibleHolder,
        connectionChecker: connectivity.NetworkConnectionChecker, articleReader: app.dispatch.FlexibleHolder, syncHandler: jp.SyncHandler,
        tooltipHolder: app.recipes.TooltipRepositoryHolder, onboardingPresenter: app.onboarding.TeaserFlagReader,
        articleSaver: app.dispatch.FlexibleHolder, articleAuthRepository: app.network.converter.AuthRepository,
        defaultUnitPreferences: app.ui.units.UnitPreferencesHolder, primaryHolder: app.di.PrimaryComponentHolder,
        secondaryHolder: app.di.SecondaryComponentHolder, fourthFlagReader: app.onboarding.TeaserFlagReader,
        notesUploader: f1.b2_2, notesHolder: app.dispatch.FlexibleHolder,
    ) : this(
        savedStateHandle, (app.recipe.RecipeFormatting.SHARED.repository.settings.formatter as zh.j1_2).value as RecipeFormatter,
        FeatureFlags(teaserFlagReader.remoteConfig), cookTooltipHolder.tooltipRepository as TooltipPreferences,
        articleSaver.primary as SessionRepository,
        recipes = { id ->
            flow<Any?> {
                app.dispatch.FlexibleHolderCalls.getRecipeById(fetcherHolder, id).getOrThrow()
                emitAll((fetcherHolder.secondary as app.recipe.data.RecipeDaoHolder).ingredientDao.observeRecipe(id))
            }.map { (it as app.recipe3.RecipeContentEntity?)?.toRecipeV3() }
        },
        savedState = { id ->
            flow { emitAll(recipeQuery.loadCollections()) }.map { collections -> collections.any { id in it.recipeIds } }
        },
        setSaved = { id, saved -> meteredAccessPolicy.updateRecipeSaveStatus(id, saved) },
        storedNotes = { id -> (primaryHolder.providerFactory.container.cookedRecipeDaoProvider.get() as app.data.recipe.RecipeNotesDao).load(id).map { it?.notes } },
        saveNotes = { id, text -> (notesHolder.primary as app.network.continuation.RecipeNotesUpdater).updateNotes(id, text) },
        addToShoppingList = { id, picked ->
            (primaryHolder.providerFactory.container.shoppingListRepository.get() as app.feast2.ShoppingListRepository).addItemsToList(id, ArrayList(picked))
        },
        sponsorAd = { null }, reportAdView = { _, _ -> }, collapsingHeaderEnabled = false,
    ) {
        settings = unitPreferences
        tracker = cookModeHolder.trackers[5] as app.recipes.tracking.BookmarkRecipeTracker
    }
}
