/*
 * A view model whose state is one uiState flow. It combines the stored recipe row, a
 * servings-based scale, the saved flag, the unit, the remote switches and the cooked flag. Derived
 * flows (ingredients, select-all, print, tooltip) hang off uiState and the selection set. User
 * actions either write small MutableStateFlows (chosenUnit, servings, selected, notes, cooked) or
 * launch repository calls in viewModelScope, and the combines then rebuild the state. The
 * secondary constructor adapts the DI's holders into the function parameters and then fills the
 * lateinit fields, which the primary constructor leaves unset.
 */
package app.recipe

import access.UserAccess
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.e1_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.viewModelScope
import app.animation.SwitchingCollector
import app.feast2.load
import app.cooking.CookModeTracking
import app.recipe.format.RecipeFormatter
import app.recipe.mapper.toRecipeV3
import app.recipe3.RecipeContentEntity
import config.FeatureFlags
import feast.ui.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.RecipeUnit
import recipe.IngredientGroup
import recipe.RecipeAdState
import recipe.RecipeDetails
import recipe.RecipeError
import recipe.RecipeIngredient
import recipe.RecipeLoading
import recipe.RecipeUiState
import recipe.RecipeV3
import sheets.CollectionSheetState
import tooltip.TooltipFlowMapper
import tooltip.TooltipPreferences
import tooltip.TooltipShownSetter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recipe screen's view model (recipe.RecipeViewModel, js.t0 in the DI's map), also cook mode's: the recipe named
 * by the route's ARG_RECIPE_ID, scaled to the chosen servings and shown in the chosen unit, with its saved state, the
 * user's notes, the shopping-list selection of its ingredients and the sponsor's ad; cook mode reads the same state.
 *
 * The data sources are the repositories' operations, handed in by the DI: [recipes] reads the stored recipe, [isSaved]
 * whether the user saved it and [setSaved] saves or unsaves it, [storedNotes] and [saveNotes] the user's notes,
 * [addToShoppingList] adds ingredients (by their place in the recipe) to the shopping list, [sponsorAd] the
 * recipe's sponsor ad and [reportAdView] reports that the user saw it, [pdfAddress] names the recipe's PDF. Amounts are
 * converted by [formatter]; the switches come from [featureFlags]; [tooltips] holds whether the unit tooltip was
 * dismissed; [settings] keeps the chosen unit; [tracking] hears of cook mode.
 */
class CookModeState(
    savedStateHandle: v0_2,
    private val formatter: RecipeFormatter,
    @JvmField val featureFlags: FeatureFlags,
    private val tooltips: TooltipPreferences,
    session: SessionRepository,
    private val recipes: (String) -> Flow<RecipeContentEntity?>,
    private val isSaved: (String) -> Flow<Boolean>,
    private val setSaved: suspend (String, Boolean) -> Unit,
    private val storedNotes: (String) -> Flow<String?>,
    private val saveNotes: suspend (String, String) -> Unit,
    private val addToShoppingList: suspend (String, List<Int>) -> Unit,
    private val sponsorAd: suspend (String) -> RecipeAdState?,
    private val reportAdView: suspend (String, RecipeAdState) -> Unit,
    private val pdfAddress: suspend (String) -> String,
    @JvmField val settings: app.ui.units.UnitPreferencesHolder,
    @JvmField val tracking: CookModeTracking,
    collapsingHeaderEnabled: Boolean,
) : e1_2() {
    /**
     * Read once from the saved state. The cast fails if the route carries no ARG_RECIPE_ID, so
     * every route to this screen must pass it.
     */
    @JvmField val recipeId: String = savedStateHandle.get(ARG_RECIPE_ID) as String

    /** The route's saved arguments (cook mode's tracking reads ARG_RECIPE_ID from them). */
    @JvmField val savedState: v0_2 = savedStateHandle

    /**
     * Null until the user picks a unit on this screen; a pick wins over both the stored unit and
     * the locale's unit.
     */
    private val chosenUnit = MutableStateFlow<RecipeUnit?>(null)
    /**
     * Starts from the process default locale and is replaced by start(). It is never null, so the
     * unit combine always has a fallback.
     */
    private val defaultUnit = MutableStateFlow(RecipeUnit.forLocale(java.util.Locale.getDefault()))

    /** The unit just chosen, else the one chosen before (kept in the unit preferences), else the locale's. */
    @Suppress("UNCHECKED_CAST")
    private val unit: Flow<RecipeUnit?> = combine(chosenUnit, settings.source.dataFlow as Flow<RecipeUnit?>, defaultUnit) { chosen, stored, default ->
        chosen ?: stored ?: default
    }
    /**
     * Read at construction and refreshed only by refreshFlags. Flags is a data class, so an
     * unchanged reading compares equal and the state flow does not re-emit.
     */
    private val flags = MutableStateFlow(readFlags())
    /**
     * Set by onMarkAsCooked and by the secondary constructor's first read of the collections.
     */
    private val cooked = MutableStateFlow(false)

    /** The servings the user picked; 0 until then (the recipe's own). SwitchingCollector kind 6 scales by it. */
    @JvmField val servings = MutableStateFlow<Any>(0)

    /**
     * A cold flow made once from the recipe id and read twice below: directly by uiState and
     * through scale. In scale, a missing row or servings of 0 or less gives factor 1, which is the
     * starting case because servings begins at 0. Once onServingsChanged has run, servings is at
     * least 1, and SwitchingCollector kind 6 emits the factor for the row.
     */
    private val rows: Flow<RecipeContentEntity?> = recipes(recipeId)

    /** The factor the amounts are scaled by: the picked servings over the recipe's own (SwitchingCollector kind 6). */
    private val scale: Flow<Float> = combine(rows, servings) { row, people -> row to people }.transform { (row, people) ->
        if (row == null || (people as Number).toInt() <= 0) emit(1f) else SwitchingCollector<Any?>(6, this, this@CookModeState).emit(row)
    }

    /** Loading until the recipe and the unit are known; then the recipe scaled and converted, or the error. */
    @JvmField val uiState: StateFlow<RecipeUiState> =
        combine(combine(rows, scale) { row, factor -> row to factor }, isSaved(recipeId), unit, flags, cooked) { (row, factor), saved, chosenUnit, switches, isCooked ->
            when {
                // combine emits only after all five inputs have a value, so until then uiState
                // stays at its RecipeLoading seed. A null unit also keeps loading, and a null row
                // (no stored recipe) becomes an error with no cause.
                chosenUnit == null -> RecipeLoading
                // An exception anywhere upstream, including in details(), reaches catch and
                // becomes RecipeError. catch then ends the flow, so uiState keeps that error and
                // later unit, servings or flag changes no longer rebuild it.
                row == null -> RecipeError(null)
                else -> details(row, factor, saved, chosenUnit, switches, isCooked)
            }
        }
            .catch { emit(RecipeError(it)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, RecipeLoading)

    /**
     * Null until start() loads the sponsor ad; it stays null when that call fails or returns
     * nothing.
     */
    private val _adState = MutableStateFlow<RecipeAdState?>(null)
    @JvmField val adState: StateFlow<RecipeAdState?> = _adState.asStateFlow()
    /**
     * Guards onStaticAdView so that one view model reports at most one view.
     */
    private var adViewReported = false

    /**
     * Set only when a save made by onRecipeSavedPressed completes; cleared by
     * onCollectionBottomSheetDismissed.
     */
    private val _collectionSheet = MutableStateFlow<CollectionSheetState?>(null)
    @JvmField val collectionSheet: StateFlow<CollectionSheetState?> = _collectionSheet.asStateFlow()

    /** Shown while unit conversion is on and the user has not dismissed the tooltip yet. */
    @JvmField val unitTooltipVisible: StateFlow<Boolean> =
        combine(TooltipFlowMapper(tooltips.getTooltipPreferences(tooltips.context).data, tooltips, 0) as Flow<*>, flags) { shown, switches ->
            switches.unitConversion && shown != true
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Printing (the recipe's PDF) needs a loaded recipe. */
    @JvmField val printEnabled: StateFlow<Boolean> =
        uiState.map { it is RecipeDetails }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Toggled by enterShoppingListMode and exitShoppingListMode; onBackPressed reads it to decide
     * whether back is consumed.
     */
    private val _shoppingListMode = MutableStateFlow(false)
    @JvmField val shoppingListMode: StateFlow<Boolean> = _shoppingListMode.asStateFlow()

    /**
     * Holds positions among the ingredients flattened across groups, e.g. groups [a, b] and [c]
     * give a 0, b 1 and c 2. With {0, 2} picked, ingredients shows a and c. Being a Set, toggling
     * the same position twice restores the original selection.
     */
    private val selected = MutableStateFlow<Set<Int>>(emptySet())

    /** The picked ingredients, as the ingredient list shows them (app.recipe4.RecipeIngredient, in the recipe's order). */
    @JvmField val ingredients: StateFlow<List<app.recipe4.RecipeIngredient>?> =
        combine(uiState, selected) { state, picked ->
            (state as? RecipeDetails)?.ingredients?.flatMap { it.ingredients }?.filterIndexed { index, _ -> index in picked }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Counts through ingredientsOf, the same count that selectAllIngredients fills, so select-all
     * on a loaded recipe with any ingredients makes this true.
     */
    @JvmField val allIngredientsSelected: StateFlow<Boolean> =
        combine(uiState, selected) { state, picked ->
            val count = (state as? RecipeDetails)?.let { ingredientsOf(it.recipe).size } ?: 0
            // Example: five ingredients with all five picked gives true; zero ingredients gives
            // false even though nothing is left unpicked.
            count > 0 && picked.size == count
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Fixed at construction. The secondary constructor passes false, so on that path the header
     * never collapses.
     */
    @JvmField val collapsingHeader: StateFlow<Boolean> = MutableStateFlow(collapsingHeaderEnabled).asStateFlow()

    @Suppress("UNCHECKED_CAST")
    @JvmField val userAccess: StateFlow<UserAccess?> = session.profileState as StateFlow<UserAccess?>

    /** The notes as the user edits them; the stored notes until an edit. */
    @JvmField val notes = MutableStateFlow<String?>(null)
    @JvmField val recipeNotes: StateFlow<String?> = notes.asStateFlow()

    /**
     * No replay and one spare slot: an address emitted while no collector is active is dropped,
     * and an emit waits only when the slot is full.
     */
    private val _printRequests = MutableSharedFlow<String>(extraBufferCapacity = 1)
    /** The documents to open for printing: the recipe's PDF (opened by the screen, which has a context). */
    @JvmField val printRequests: SharedFlow<String> = _printRequests.asSharedFlow()

    /**
     * Makes start() run its one-time work only on the first call; later calls just update the
     * default unit.
     */
    private var started = false
    /**
     * Set by enableUpdateIngredients before the recipe loads. The collector in init clears it and
     * selects all on the first RecipeDetails, and exitShoppingListMode cancels it.
     */
    private var selectAllWhenLoaded = false

    init {
        viewModelScope.launch {
            // Each emission of the stored notes overwrites notes, including an edit in progress,
            // so a change saved elsewhere replaces the text shown.
            storedNotes(recipeId).collect { notes.value = it }
        }
        viewModelScope.launch {
            uiState.collect { state ->
                if (selectAllWhenLoaded && state is RecipeDetails) {
                    // Cleared before selecting, so later states (a servings or unit change) do not
                    // reset the user's picks.
                    selectAllWhenLoaded = false
                    selectAllIngredients()
                }
            }
        }
    }

    /** The screen started: [defaultUnit] (its locale's) is the unit until one is chosen; reads the sponsor ad. */
    fun start(defaultUnit: RecipeUnit) {
        // Updated on every call, repeats included, so the latest default always feeds the unit
        // fallback; only the ad load happens once.
        this.defaultUnit.value = defaultUnit
        if (started) {
            return
        }
        started = true
        viewModelScope.launch {
            // runCatching turns a failed ad request into null.
            _adState.value = runCatching { sponsorAd(recipeId) }.getOrNull()
        }
    }

    /** Reads the remote switches again (the config may have been fetched while the screen was away). */
    fun refreshFlags() {
        flags.value = readFlags()
    }

    /** The ad is reported as seen once per screen. */
    fun onStaticAdView() {
        // With no ad yet, it returns before setting the flag, so a view reported after the ad
        // arrives still counts.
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

    /** Asks the screen to open the recipe's PDF (its print version). */
    fun onViewPdfClick() {
        // Ignored until the recipe has loaded. The address is resolved asynchronously and then
        // emitted to printRequests.
        if (uiState.value !is RecipeDetails) return
        viewModelScope.launch {
            _printRequests.emit(pdfAddress(recipeId))
        }
    }

    /**
     * Opens the shopping-list mode to change which of this recipe's ingredients are on the list, starting from all
     * of them (once the recipe has loaded, if it has not yet).
     */
    fun enableUpdateIngredients() {
        // Shopping-list mode opens at once. The select-all follows either now or, through
        // selectAllWhenLoaded, on the first loaded state.
        enterShoppingListMode()
        if (uiState.value !is RecipeDetails) {
            selectAllWhenLoaded = true
        } else {
            selectAllIngredients()
        }
    }

    /** Picks or unpicks one ingredient of the list (by its place among all the recipe's ingredients). */
    fun toggleIngredient(ingredient: app.recipe4.RecipeIngredient) {
        // indexOf finds the first equal ingredient, so of two equal entries only the first
        // position is toggled. -1 (not loaded, or not found) leaves the selection alone.
        val index = (uiState.value as? RecipeDetails)?.ingredients?.flatMap { it.ingredients }?.indexOf(ingredient) ?: -1
        if (index < 0) return
        // Example: with selection {1}, toggling index 1 gives {}, and toggling 3 gives {1, 3}.
        selected.value = if (index in selected.value) selected.value - index else selected.value + index
    }

    fun enterShoppingListMode() {
        _shoppingListMode.value = true
    }

    fun selectAllIngredients() {
        // Before the recipe loads, this sets an empty selection.
        selected.value = (uiState.value as? RecipeDetails)?.let { ingredientsOf(it.recipe).indices.toSet() }.orEmpty()
    }

    fun deselectAllIngredients() {
        selected.value = emptySet()
    }

    fun exitShoppingListMode() {
        _shoppingListMode.value = false
        // Clearing the flag stops a pending select-all from re-picking everything after the user
        // has left the mode.
        selectAllWhenLoaded = false
        selected.value = emptySet()
    }

    /** Adds the picked ingredients to the shopping list and leaves the shopping-list mode. */
    fun addSelectedIngredientsToShoppingList() {
        // Sorted so the repository receives positions in recipe order, e.g. {4, 0, 2} becomes [0,
        // 2, 4].
        val picked = selected.value.sorted()
        // With nothing picked, the mode closes without calling the repository.
        if (picked.isEmpty()) {
            exitShoppingListMode()
            return
        }
        viewModelScope.launch {
            addToShoppingList(recipeId, picked)
            // Runs only after addToShoppingList returns, so the mode stays open while the write is
            // pending; if the write throws, this line is skipped.
            exitShoppingListMode()
        }
    }

    /**
     * Writes into the tooltip store through TooltipShownSetter kind 2. That store's data feeds
     * unitTooltipVisible, which treats a missing or false shown value as not shown; for example,
     * with conversion on and nothing stored, the tooltip shows.
     */
    fun onUnitConversionTooltipDismissed() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            tooltips.getTooltipPreferences(tooltips.context)
                .edit(TooltipShownSetter(tooltips, null, 2) as suspend (MutablePreferences) -> Unit)
        }
    }

    /** Shows the recipe in [recipeUnit] and keeps the choice in the unit preferences (coroutine.SuspendTask kind 8). */
    fun onRecipeUnitSelected(recipeUnit: RecipeUnit) {
        // Set before the launch so the shown unit changes at once, while SuspendTask kind 8 keeps
        // the choice in the background.
        chosenUnit.value = recipeUnit
        viewModelScope.launch {
            coroutine.SuspendTask(8, this@CookModeState, recipeUnit).invoke(null)
        }
    }

    /** Scales the recipe to [count] servings (at least one). */
    fun onServingsChanged(count: Int) {
        // Example: 0 or -3 becomes 1. After any call servings is positive and the recipe is
        // scaled; only the initial 0 means the recipe's own servings.
        servings.value = maxOf(1, count)
    }

    /** The notes sheet opens on the stored notes, dropping an edit that was not saved. */
    fun onRecipeNotesClicked() {
        viewModelScope.launch {
            notes.value = storedNotes(recipeId).first()
        }
    }

    fun onRecipeNotesChanged(text: String) {
        // Unlike onUpdateRecipeNotes, this does not set notes; RecipeEditLambda kind 0 handles the
        // text.
        viewModelScope.launch { RecipeEditLambda(this@CookModeState, text, 0).invokeSuspend() }
    }

    /** Saves the notes (through the notes store, RecipeEditLambda kind 1, which also tracks the edit). */
    fun onUpdateRecipeNotes(text: String) {
        // notes is set first, so the screen shows the text before the save finishes.
        notes.value = text
        viewModelScope.launch { RecipeEditLambda(this@CookModeState, text, 1).invokeSuspend() }
    }

    /** The save button: unsaves a saved recipe; saves another and offers to add it to a collection. */
    fun onRecipeSavedPressed(id: String, title: String?, imageUrl: String?, isSaved: Boolean) {
        // isSaved is the state before the press. false saves (setSaved true) and then opens the
        // collection sheet; true unsaves and opens nothing. If setSaved throws, no sheet opens.
        viewModelScope.launch {
            setSaved(id, !isSaved)
            if (!isSaved) {
                _collectionSheet.value = CollectionSheetState(id, title, imageUrl)
            }
        }
    }

    /** Back leaves the shopping-list mode first; returns whether it did. */
    fun onBackPressed(): Boolean {
        // Returns true only when it consumed back by leaving shopping-list mode; false lets the
        // caller navigate.
        if (_shoppingListMode.value) {
            exitShoppingListMode()
            return true
        }
        return false
    }

    // androidx.lifecycle.p0_2 kind 6, the shared recipe image; that class names this view model CookModeState.
    /** One share preference: [flow] holds its value. */
    class SharePreference(@JvmField val flow: MutableStateFlow<Boolean>)

    /** The share preferences: [imageSharing] says whether a share carries the recipe image (on unless turned off). */
    class SharePreferences(@JvmField val imageSharing: SharePreference)

    /**
     * Image sharing starts on; nothing in this class turns it off.
     */
    @JvmField val preferences = SharePreferences(SharePreference(MutableStateFlow(true)))

    /**
     * Each switch is read separately and falls back to false if the config throws, so one failing
     * key does not turn the others off.
     */
    private fun readFlags() = Flags(
        notes = runCatching { featureFlags.config.isEnabled("is_recipe_notes_enabled") }.getOrDefault(false),
        unitConversion = runCatching { featureFlags.config.isEnabled("is_unit_conversion_enabled") }.getOrDefault(false),
        share = runCatching { featureFlags.config.isEnabled("enable_share_recipe") }.getOrDefault(false),
        shoppingList = runCatching { featureFlags.config.isEnabled("is_shopping_list_enabled") }.getOrDefault(false),
    )

    /**
     * The recipe scaled by [factor] and with its ingredient texts in [unit]; with unit conversion off, as written (as
     * UnitConversionLambda converts a recipe).
     */
    private fun details(row: RecipeContentEntity, factor: Float, saved: Boolean, unit: RecipeUnit, switches: Flags, isCooked: Boolean): RecipeDetails {
        val recipe = row.toRecipeV3()
        val shown = if (switches.unitConversion) formatter.scaleRecipe(recipe, factor, unit.formatStyle) else recipe
        // Example: servings 4 with unit conversion on passes 4. With conversion off, or servings
        // still 0, it passes 0, and with conversion off the factor is not applied at all.
        val people = (servings.value as Number).toInt()
        return RecipeDetails(recipeId, shown, unit, saved, switches.notes, switches.unitConversion, switches.share,
            if (people > 0 && switches.unitConversion) people else 0, isCooked, switches.shoppingList)
    }

    /**
     * A null group list, or a group whose list is null, counts as no ingredients. Every element
     * must be an IngredientGroup or the cast throws.
     */
    private fun ingredientsOf(recipe: RecipeV3): List<RecipeIngredient> =
        (recipe.ingredients as List<*>?).orEmpty().flatMap { (it as IngredientGroup).ingredientsList.orEmpty() }

    private data class Flags(val notes: Boolean, val unitConversion: Boolean, val share: Boolean, val shoppingList: Boolean)

    // What coroutine.SuspendTask cases 9 and 11 read: the remote config, the print events, and the
    // reader of the page to print and the screen's actions (no file shows where they come from).
    @JvmField val remoteConfig: config.RemoteConfig = featureFlags.remoteConfig
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    /**
     * lateinit: it must be assigned before it is read, otherwise the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var printPages: recipe.PrintPages
    lateinit var actions: actions.RecipeActions

    // ---- cook mode (app.recipe.nav.MiscUtils.CookModeScreen) ----

    /** The error reporter of the screen's failures (a link that cannot open). */
    @JvmField val i = al.a_2 { error -> android.util.Log.e("CookMode", "unable to open link", error) }

    /** The ingredients sheet opened; the screen itself shows it, so nothing changes here. */
    fun onOpenIngredientsInCookMode() {
    }

    /** The ingredients sheet closed: tracked (app.feast.list.DispatchFunction case 0, this reference's body). */
    fun onCloseIngredientsInCookMode() {
        // Built on each call with this view model and invoked at once; the method itself changes
        // no field.
        app.feast.list.DispatchFunction(0, this, CookModeState::class.java, "onCloseIngredientsInCookMode",
            "onCloseIngredientsInCookMode()V", 0, 0).invoke()
    }

    /**
     * Marks the shown recipe cooked or not, and stores it in the cooked collection through [cookStatus]; another recipe's
     * id leaves the state alone.
     */
    fun onMarkAsCooked(id: String, isCooked: Boolean) {
        if (id == recipeId) {
            // cooked is set before the store write, so the screen flips at once. cookStatus must
            // already be assigned, which only the secondary constructor does.
            cooked.value = isCooked
            viewModelScope.launch { cookStatus.updateRecipeCookStatus(id, isCooked) }
        }
    }

    /** The cook-status holder (the DI's pagedAdsFactory): stores a recipe cooked or not. */
    lateinit var cookStatus: androidx.lazy.layout.MultiHolder

    // What app.recipe.RecipeSyncJob (type 0) reads: the save-status store, the trackers, the connection the save
    // toggle asks before offering a collection, and the add-to-collection sheet's recipe (null while no sheet shows).
    lateinit var sessionStore: androidx.lazy.layout.MultiHolder
    /**
     * Assigned by the secondary constructor. Built through the primary constructor alone, these
     * lateinit fields stay unset and reading them throws.
     */
    lateinit var holder: cookmode.CookModeViewModelHolder
    lateinit var gate: connectivity.NetworkConnectionChecker
    @JvmField val sheet = MutableStateFlow<Any?>(null)

    // The suspend call app.recipe.ItemsRepoContinuation re-enters (on a resumption the arguments come from the
    // frame): the items cook mode shows, the loaded recipe's ingredient sections. It never suspends.
    @Suppress("UNUSED_PARAMETER")
    fun loadItems(first: Any?, second: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any =
        (uiState.value as? RecipeDetails)?.ingredients ?: emptyList<Any?>()

    // What app.recipe.UnitConversionLambda reads: the formatting whose settings hold the recipe formatter.
    @JvmField val formatting: RecipeFormatting = RecipeFormatting.SHARED

    // What app.recipe.RecipeSyncStep reads (nothing builds that step; no file shows where these come from).
    lateinit var notesFlags: FeatureFlags
    lateinit var settingsRepository: RecipeSettingsRepository
    lateinit var sponsorConfig: RecipeSponsorConfig
    @JvmField var isMappingEnabled = false
    lateinit var itemMapper: ui.paywall.SubscriptionPaywall

    companion object {
        /**
         * p0_2 kind 5: the share intent, the link as text with the title as subject and, as its stream,
         * the JPEG of the recipe that p0_2 kind 6 writes on the IO dispatcher. Runs under [continuation] and
         * returns the intent, or COROUTINE_SUSPENDED while the image is written.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun buildShareIntent(
            viewModel: CookModeState, context: Context?, title: String?, link: String, imageUrl: String?,
            continuation: kotlin.coroutines.Continuation<*>
        ): Any? {
            // Wrapped in a suspend lambda so the IO write can suspend.
            // startCoroutineUninterceptedOrReturn runs it on the caller's thread until its first
            // suspension.
            val block: suspend () -> Intent = {
                val writeImage = androidx.lifecycle.p0_2(context, imageUrl, viewModel, null, 6) as suspend CoroutineScope.() -> Any?
                val image = withContext(Dispatchers.IO, writeImage) as Uri
                val intent = Intent(Intent.ACTION_SEND).setType("image/jpeg")
                    .putExtra(Intent.EXTRA_TEXT, link)
                    .putExtra(Intent.EXTRA_STREAM, image)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                if (title != null) {
                    // EXTRA_SUBJECT is added only for a non-null title; the link and image are
                    // always set.
                    intent.putExtra(Intent.EXTRA_SUBJECT, title)
                }
                intent
            }
            // Returns the Intent when nothing suspends, else COROUTINE_SUSPENDED; in that case the
            // caller's continuation is resumed with the Intent once the image is written. The
            // continuation is cast unchecked to Continuation<Intent>.
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Intent>)
        }

        /**
         * The saved-state key read at construction; the route must store the recipe id under
         * exactly this string.
         */
        const val ARG_RECIPE_ID = "ARG_RECIPE_ID"
    }

    // androidx.lifecycle.p0_2 kind 5, the share block, names this view model CookModeState.
    /** A screen state as the share block reads it: its [flow] holds the current value. */
    class StateHolder<T>(@JvmField val flow: MutableStateFlow<T>)

    /** The shown recipe state ([uiState] mirrored), which the share block reads the image URL from. */
    @JvmField val recipeState = StateHolder(MutableStateFlow<RecipeUiState>(RecipeLoading))

    /**
     * Placed after recipeState because properties and init blocks run in the order written. The
     * collector may start at once and needs the field already set.
     */
    init {
        viewModelScope.launch { uiState.collect { recipeState.flow.value = it } }
    }

    // What app.recipe.RecipeEditLambda (kind 1) calls: the notes store it saves the edit through, and the
    // tracker it reports the edit to (the DI sets the tracker).
    class NotesRepository(private val save: suspend (String, String) -> Unit) {
        suspend fun updateNotes(id: String, notes: String) = save(id, notes)
    }
    /**
     * Wraps the same saveNotes function the constructor received, so notes saved here and through
     * that function reach the same store.
     */
    @JvmField val recipeRepository = NotesRepository(saveNotes)
    /**
     * Set by the secondary constructor from the same trackers[5] entry that builds tracking.
     */
    lateinit var tracker: app.recipes.tracking.BookmarkRecipeTracker

    /**
     * h13vms: as the DI builds it (ProviderFactory binding 10, the parts in its order; the app.recipe.RecipeDetailViewModel
     * it named is this view model). The recipe is the recipe DAO's row, fetched by RecipeFetcher first when it is not
     * stored ([fetcherHolder]); saved means held by a collection other than the cooked one ([recipeQuery]) and is set
     * through [meteredAccessPolicy]; cooked means held by the cooked one and is set through [pagedAdsFactory]; the notes
     * are read from RecipeNotesDao and written by RecipeNotesUpdater ([notesHolder]); the shopping list is reached through
     * the component [primaryHolder] holds; the PDF is named by [pdfResolver]; cook mode is tracked through the recipe
     * tracker of [cookModeHolder]. The DI holds no sponsor ad, so none shows; the collapsing header is off.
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
        savedStateHandle, (RecipeFormatting.SHARED.repository.settings.formatter as zh.j1_2).value as RecipeFormatter,
        FeatureFlags(teaserFlagReader.remoteConfig), cookTooltipHolder.tooltipRepository as TooltipPreferences,
        articleSaver.primary as SessionRepository,
        recipes = { id ->
            flow<Any?> {
                // The fetch runs inside the flow, on each collection, before the row is observed.
                // getOrThrow rethrows a failed fetch, which uiState's catch turns into
                // RecipeError.
                app.dispatch.FlexibleHolderCalls.getRecipeById(fetcherHolder, id).getOrThrow()
                // After the fetch, every change to the stored row is emitted, so an update to the
                // recipe rebuilds the screen state.
                emitAll((fetcherHolder.secondary as app.recipe.data.RecipeDaoHolder).ingredientDao.observeRecipe(id))
            }.map { it as RecipeContentEntity? }
        },
        isSaved = { id ->
            flow { emitAll(recipeQuery.loadCollections()) }.map { collections ->
                collections.any { it.type != app.model.collection.CollectionType.COOKED && id in it.recipeIds }
            }
        },
        setSaved = { id, saved -> meteredAccessPolicy.updateRecipeSaveStatus(id, saved) },
        storedNotes = { id -> (primaryHolder.providerFactory.container.cookedRecipeDaoProvider.get() as app.data.recipe.RecipeNotesDao).load(id).map { it?.notes } },
        saveNotes = { id, text -> (notesHolder.primary as app.network.continuation.RecipeNotesUpdater).updateNotes(id, text) },
        addToShoppingList = { id, picked ->
            (primaryHolder.providerFactory.container.shoppingListRepository.get() as app.feast2.ShoppingListRepository).addItemsToList(id, ArrayList(picked))
        },
        sponsorAd = { null }, reportAdView = { _, _ -> }, pdfAddress = { id -> pdfResolver.resolvePdfUrl(id) },
        settings = unitPreferences,
        tracking = (cookModeHolder.trackers[5] as app.recipes.tracking.BookmarkRecipeTracker).let {
            // tracking and tracker both derive from the trackers[5] entry; the cast fails if that
            // slot holds another type.
            CookModeTracking(app.tracking.RecipeTracker(it.tracking, it.adjustEventTracking))
        },
        collapsingHeaderEnabled = false,
    ) {
        // Runs after the primary constructor, so every property initialiser and init block has
        // already run; these lateinit fields stay unset until here.
        tracker = cookModeHolder.trackers[5] as app.recipes.tracking.BookmarkRecipeTracker
        sessionStore = meteredAccessPolicy
        holder = cookModeHolder
        gate = connectionChecker
        cookStatus = pagedAdsFactory
        // Reads only the first emission of the collections, so cooked starts out correct and later
        // changes come from onMarkAsCooked, while saved keeps observing the same source. Saved
        // means a non-COOKED collection holds the id, and cooked means a COOKED one does. For
        // example, a recipe only in the cooked collection is cooked but not saved.
        viewModelScope.launch {
            cooked.value = recipeQuery.loadCollections().first().any { it.type == app.model.collection.CollectionType.COOKED && recipeId in it.recipeIds }
        }
    }
}
