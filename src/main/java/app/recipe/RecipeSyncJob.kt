package app.recipe

import androidx.lifecycle.ViewModel
import app.feast.AuthSuccess
import bottomsheet.BottomSheetDataHolder
import app.cards.ContributorViewModel as FeastViewModel // The contributor screen's view model
import collectionui.CollectionViewModel
import app.frontview.FrontViewModel
import app.flow.mapping.RecipeSearchViewModel
import app.collection.CollectionsViewModel
import logging.AppLogger
import collections.CollectionViewModel as ConfigLoader // The add-to-collection sheet's view model

// [type] tells which view model [source] is.
class RecipeSyncJob (
    private val source: ViewModel,
    private val addToCollection: Boolean,
    private val collectionId: String,
    private val recipeId: String,
    private val userId: String,
    val type: Int
) {
    /**
     * Codes 0 to 5 pick a specific view model, and any other value, including negative ones, falls
     * through to CollectionsViewModel. A code that does not match the runtime type of [source]
     * fails at its cast with ClassCastException.
     */
    suspend fun run() = when (type) {
        0 -> runCookMode()
        1 -> runCollection()
        2 -> runFeast()
        3 -> runCollectionUi()
        4 -> runFront()
        5 -> runRecipeSearch()
        else -> runCollections()
    }

    private suspend fun runCookMode() {
        val s = source as CookModeState
        val session = s.sessionStore
        val trackerHolder = s.holder
        // When the gate refuses, the change is applied through the session store alone and no
        // sheet is shown. Only a successful query is tracked.
        if (!s.gate.isAllowed()) {
            val result = session.query(collectionId, addToCollection)
            if (result.isSuccess) {
                if (addToCollection) trackerHolder.trackBookmark(recipeId = collectionId)
                else trackerHolder.trackUnsave(recipeId = collectionId)
            }
            return
        }

        // On the allowed path only an add is written before the sheet opens. A removal writes
        // nothing here and leaves the change to the sheet.
        if (addToCollection) {
            val result = session.query(collectionId, true)
            if (result.isSuccess) trackerHolder.trackBookmark(recipeId = collectionId)
        }

        // The sheet opens on this path whatever the add query returned.
        val sheetHolder = BottomSheetDataHolder(collectionId, recipeId, userId)
        s.sheet.value = sheetHolder
    }

    private suspend fun runCollection() {
        val update = source as ConfigLoader
        val updateRecipes = update.counter
        AppLogger.logd("Collection: ${collectionId}, addRecipeToCollection: $addToCollection, recipeId: $recipeId")
        // A removal decrements the counter but never takes it below zero, so repeated removals
        // stop at 0. It also leaves recipes and collection untouched.
        if (!addToCollection) {
            update.removeRecipeUseCase.removeRecipe(collectionId, recipeId)
            if (updateRecipes.value > 0)
                updateRecipes.value = updateRecipes.value - 1
            return
        }
        update.addRecipeUseCase.addRecipe(collectionId, recipeId)

        // The counter goes up only after addRecipe returns. If addRecipe throws, the counter and
        // both lists stay unchanged.
        updateRecipes.value = updateRecipes.value + 1
        // This adds recipeId. Repeated adds append again, so these lists can
        // hold duplicates.
        update.recipes.add(recipeId)
        update.collection.add(collectionId)
    }

    private suspend fun runFeast() {
        val vm = source as FeastViewModel
        val saveRecipeTracker = vm.bookmarks
        // Any auth state other than AuthSuccess only emits an event and stops, so nothing is
        // written or tracked.
        if (vm.gate.state.value !is AuthSuccess) {
            vm.events.emit(true)
            return
        }
        // Offline, the change goes straight to the session store and no sheet is shown. A failed
        // query is neither tracked nor retried.
        if (!vm.network.isOnline()) {
            val result = vm.sessionStore.query(collectionId, addToCollection)
            if (result.isSuccess) {
                if (addToCollection) saveRecipeTracker.trackBookmark(collectionId)
                else vm.unsave.trackUnsave(collectionId)
            }
            return
        }
        if (addToCollection) {
            val result = vm.sessionStore.query(collectionId, true)
            if (result.isSuccess) saveRecipeTracker.trackBookmark(collectionId)
        }

        val recipeSaved = BottomSheetDataHolder(collectionId, recipeId, userId)
        // The sheet data goes into errors here, while the other view models use a field named
        // sheet.
        vm.errors.value = recipeSaved
    }

    private suspend fun runCollectionUi() {
        val vm = source as CollectionViewModel
        val saveRecipeTracker = vm.bookmarks
        // Same order as runFeast: auth check first, then the offline direct write, then an add
        // followed by the sheet.
        if (vm.gate.state.value !is AuthSuccess) {
            vm.events.emit(true)
            return
        }
        if (!vm.network.isOnline()) {
            val result = vm.sessionStore.query(collectionId, addToCollection)
            if (result.isSuccess) {
                if (addToCollection) saveRecipeTracker.trackBookmark(collectionId)
                else vm.unsave.trackUnsave(collectionId)
            }
            return
        }
        if (addToCollection) {
            val result = vm.sessionStore.query(collectionId, true)
            if (result.isSuccess) saveRecipeTracker.trackBookmark(collectionId)
        }

        val recipeSaved = BottomSheetDataHolder(collectionId, recipeId, userId)
        vm.errors.value = recipeSaved
    }

    private suspend fun runFront() {
        val vm = source as FrontViewModel
        val saveRecipeTracker = vm.navigator // FrontViewModel.tracker is its analytics store
        // The auth state is read from session here rather than gate, and tracking uses tracker
        // instead of bookmarks.
        if (vm.session.state.value !is AuthSuccess) {
            vm.events.emit(true)
            return
        }
        if (!vm.network.isOnline()) {
            val result = vm.sessionStore.query(collectionId, addToCollection)
            if (result.isSuccess) {
                if (addToCollection) saveRecipeTracker.trackBookmark(collectionId)
                else vm.unsave.trackUnsave(collectionId)
            }
            return
        }
        if (addToCollection) {
            val result = vm.sessionStore.query(collectionId, true)
            if (result.isSuccess) saveRecipeTracker.trackBookmark(collectionId)
        }

        val recipeSaved = BottomSheetDataHolder(collectionId, recipeId, userId)
        vm.sheet.value = recipeSaved
    }

    private suspend fun runRecipeSearch() {
        val vm = source as RecipeSearchViewModel
        val saveRecipeTracker = vm.tracker
        if (vm.session.state.value !is AuthSuccess) {
            vm.events.emit(true)
            return
        }
        if (!vm.network.isOnline()) {
            val result = vm.sessionStore.query(collectionId, addToCollection)
            if (result.isSuccess) {
                if (addToCollection) saveRecipeTracker.trackBookmark(collectionId)
                else vm.unsave.trackUnsave(collectionId)
            }
            return
        }
        if (addToCollection) {
            val result = vm.sessionStore.query(collectionId, true)
            if (result.isSuccess) saveRecipeTracker.trackBookmark(collectionId)
        }

        val recipeSaved = BottomSheetDataHolder(collectionId, recipeId, userId)
        vm.sheet.value = recipeSaved
    }

    private suspend fun runCollections() {
        val vm = source as CollectionsViewModel
        val accountProvider = vm.session
        // Unsave tracking goes through unsave while bookmarks go through tracker. The steps are
        // otherwise the same as the other handlers.
        if (accountProvider.state.value !is AuthSuccess) {
            vm.events.emit(true)
            return
        }
        if (!vm.network.isOnline()) {
            val result = vm.sessionStore.query(collectionId, addToCollection)
            if (result.isSuccess) {
                if (addToCollection) vm.saveUseCase.trackBookmark(collectionId)
                else vm.unsave.trackUnsave(collectionId)
            }
            return
        }
        if (addToCollection) {
            val result = vm.sessionStore.query(collectionId, true)
            if (result.isSuccess) vm.saveUseCase.trackBookmark(collectionId)
        }

        val recipeSaved = BottomSheetDataHolder(collectionId, recipeId, userId)
        vm.sheet.value = recipeSaved
    }
}

// The names this job reads, joined to what each view model already holds (the same dependency under another
// name, as the DI graph passes it). The recipe save-status store is the DI's metered access policy (a MultiHolder of
// kind 18 whose two updaters save and unsave a recipe); the save trackers are the DI's paywall model (bookmark) and
// feedback model (unsave); the sign-in gate is the session repository, whose state is its userState.
private suspend fun androidx.lazy.layout.MultiHolder.query(recipeId: String, saved: Boolean) = updateRecipeSaveStatus(recipeId, saved)
private fun app.recipes.tracking.BookmarkRecipeTracker.trackBookmark(recipeId: String) = trackBookmarkRecipe(recipeId)
private fun app.recipes.tracking.UnsaveRecipeTracker.trackUnsave(recipeId: String) = trackUnsaveRecipe(recipeId)
private val feast.ui.SessionRepository.state get() = userState
private fun kotlinx.coroutines.flow.StateFlow<*>.isOnline() = value == true
private fun connectivity.NetworkConnectionChecker.isOnline() = isConnected()
private fun connectivity.NetworkConnectionChecker.isAllowed() = isConnected()

// Type 0: CookModeState's members added for this job; its tracker holder's save trackers are the paywall and
// feedback models (the 10th and 11th trackers).
private fun cookmode.CookModeViewModelHolder.trackBookmark(recipeId: String) =
    (trackers[9] as app.recipes.tracking.BookmarkRecipeTracker).trackBookmarkRecipe(recipeId)
private fun cookmode.CookModeViewModelHolder.trackUnsave(recipeId: String) =
    (trackers[10] as app.recipes.tracking.UnsaveRecipeTracker).trackUnsaveRecipe(recipeId)

// Type 1: the add-to-collection sheet's view model; the counter is its saved count, the use cases its collections
// (a failed change throws).
@Suppress("UNCHECKED_CAST")
private val ConfigLoader.counter get() = pendingSavedCount as kotlinx.coroutines.flow.MutableStateFlow<Int>
private val ConfigLoader.removeRecipeUseCase get() = collections
private val ConfigLoader.addRecipeUseCase get() = collections
private suspend fun ko.RecipeCollections.removeRecipe(collectionId: String, recipeId: String) =
    setRecipeInCollection(collectionId, recipeId, false).getOrThrow()
private suspend fun ko.RecipeCollections.addRecipe(collectionId: String, recipeId: String) =
    setRecipeInCollection(collectionId, recipeId, true).getOrThrow()

// Type 2: the contributor screen's view model (network: a member added for this job).
private val FeastViewModel.bookmarks get() = contributionUpdates
private val FeastViewModel.gate get() = account
private val FeastViewModel.sessionStore get() = preferences as androidx.lazy.layout.MultiHolder
private val FeastViewModel.unsave get() = contributionDeletions
private val FeastViewModel.errors get() = selectionState

// Type 3: the collection screen's view model (the DI passes the save-status store as networkStateProvider).
private val CollectionViewModel.bookmarks get() = shareAction
private val CollectionViewModel.gate get() = feastAccount
private val CollectionViewModel.network get() = hasNetwork
private val CollectionViewModel.sessionStore get() = networkStateProvider as androidx.lazy.layout.MultiHolder
private val CollectionViewModel.unsave get() = removeAction
private val CollectionViewModel.errors get() = saveDialogState

// Type 4: the front feed's view model; its events go out through its event channel.
private val FrontViewModel.session get() = feastAccount
private val FrontViewModel.events get() = kotlinx.coroutines.flow.FlowCollector<Any?> { eventChannel.send(it) }
private val FrontViewModel.network get() = networkConnected
private val FrontViewModel.sessionStore get() = downloadManager
private val FrontViewModel.unsave get() = router
private val FrontViewModel.sheet get() = errorState

// Type 5: the search screen's view model (the DI passes the save-status store as searchStore; events: a member
// added for this job, as its query events carry the typed query).
private val RecipeSearchViewModel.tracker get() = bookmarkTracker
private val RecipeSearchViewModel.session get() = feastAccount
private val RecipeSearchViewModel.network get() = networkConnected
private val RecipeSearchViewModel.sessionStore get() = searchStore as androidx.lazy.layout.MultiHolder
private val RecipeSearchViewModel.unsave get() = unsaveTracker
private val RecipeSearchViewModel.sheet get() = queryState

// Other types: the recipes view model (sessionStore: a member added for this job).
private val CollectionsViewModel.session get() = account
private val CollectionsViewModel.events get() = requestCounter
private val CollectionsViewModel.network get() = networkState
private val CollectionsViewModel.unsave get() = removeUseCase
private val CollectionsViewModel.sheet get() = loadingState
