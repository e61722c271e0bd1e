package app.feast3;

import al.a_2;

import sources.IngredientSource;

import usecase.TrackScreenEvent;

import zh.t0_2;

/**
 * The shopping list screen's view model, with the members the copy-to-clipboard action
 * (app.ui.DispatchLambda case 18) reads: the lists' text formatter, the screen state (a ShoppingListUiState),
 * the error reporter and the event tracker.
 */
public final class ShoppingListViewModel extends androidx.lifecycle.e1_2 {
    public final IngredientSource ingredientsFormatter;
    public final t0_2 uiState;
    public final a_2 errorReporter;
    public final TrackScreenEvent analytics;

    public ShoppingListViewModel(IngredientSource ingredientsFormatter, t0_2 uiState, a_2 errorReporter,
            TrackScreenEvent analytics) {
        this.ingredientsFormatter = ingredientsFormatter;
        this.uiState = uiState;
        this.errorReporter = errorReporter;
        this.analytics = analytics;
    }

    // h62: what coroutine.SuspendTask cases 5 and 6 read (the event tracker, the feedback e-mail's
    // device details and mailer); the DI sets them.
    public tracking.AnalyticsTracker tracker;
    /** The shopping list's repository (SuspendTask kind 5 removes a recipe through it); set by the DI. */
    public app.feast2.ShoppingListRepository repository;
    public feedback.AppInfo appInfo;
    public feedback.FeedbackMailer mailer;

    // h87: what shoppinglist.ShoppingListScreenKt's route reads and calls.
    /** The recipes whose cards are open; none at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<String>> expandedRecipeIds =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.<String>emptySet());
    /** Whether the user subscribes (the screen then shows no sign-post); set by the DI, false until then. */
    public boolean isSubscriber;

    /** Opens or closes one recipe's card. */
    public final void setExpanded(String recipeId, boolean expanded) {
        java.util.Set<String> ids = new java.util.LinkedHashSet<>(expandedRecipeIds.getValue());
        if (expanded) {
            ids.add(recipeId);
        } else {
            ids.remove(recipeId);
        }
        expandedRecipeIds.setValue(ids);
    }

    /** Closes every card. */
    public final void collapseAllRecipes() {
        expandedRecipeIds.setValue(java.util.Collections.emptySet());
    }

    /** Opens the card of every recipe the loaded state lists. */
    public final void expandAllRecipes() {
        Object state = uiState.getValue();
        java.util.Set<String> ids = new java.util.LinkedHashSet<>();
        if (state instanceof ShoppingListLoaded) {
            for (Object list : ((ShoppingListLoaded) state).shoppingLists) {
                ids.add(((app.shopping.ShoppingList) list).recipeId);
            }
        }
        expandedRecipeIds.setValue(ids);
    }

    /** Ticks an ingredient of a recipe's list, or unticks it when it was ticked. */
    public final void toggleItem(String recipeId, app.shopping.ShoppingItem item) {
        launch((scope, continuation) -> repository.updateIngredientChecked(recipeId, item.id, !item.checked,
                (kotlin.coroutines.Continuation) continuation));
    }

    /** Takes one recipe off the shopping list. */
    public final void deleteRecipe(String recipeId) {
        launch((scope, continuation) -> repository.removeRecipe(recipeId, (kotlin.coroutines.Continuation) continuation));
    }

    /** Empties the shopping list. */
    public final void deleteAllRecipes() {
        launch((scope, continuation) -> repository.clearShoppingList((kotlin.coroutines.Continuation) continuation));
    }

    private void launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Object, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
