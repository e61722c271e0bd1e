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
    public feedback.AppInfo appInfo;
    public feedback.FeedbackMailer mailer;
}
