package app.recipe

import androidx.lifecycle.ViewModel
import app.feast.AuthSuccess
import bottomsheet.BottomSheetDataHolder
import app.cards.FeastViewModel
import collectionui.CollectionViewModel
import app.frontview.FrontViewModel
import app.flow.mapping.RecipeSearchViewModel
import app.collection.CollectionsViewModel
import logging.AppLogger
import app.config.ConfigLoader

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
        // This adds userId rather than recipeId. Repeated adds append again, so these lists can
        // hold duplicates.
        update.recipes.add(userId)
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
        val saveRecipeTracker = vm.tracker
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
                if (addToCollection) vm.tracker.trackBookmark(collectionId)
                else vm.unsave.trackUnsave(collectionId)
            }
            return
        }
        if (addToCollection) {
            val result = vm.sessionStore.query(collectionId, true)
            if (result.isSuccess) vm.tracker.trackBookmark(collectionId)
        }

        val recipeSaved = BottomSheetDataHolder(collectionId, recipeId, userId)
        vm.sheet.value = recipeSaved
    }
}
