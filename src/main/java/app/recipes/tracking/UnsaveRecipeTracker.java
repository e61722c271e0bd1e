package app.recipes.tracking;

import app.recipes.api.RecipeTeaserRepository;

import kotlin.jvm.internal.Intrinsics;

import events.RecipeEventParams;

/**
 * Sends the analytics event for removing a saved recipe.
 */
public final class UnsaveRecipeTracker {

    public final RecipeTeaserRepository tracking;

    // Every kind is initialised the same way.
    public UnsaveRecipeTracker(RecipeTeaserRepository tracking, int kind) {
        Intrinsics.checkNotNullParameter(tracking, "tracking");
        this.tracking = tracking;
    }

    public void trackUnsaveRecipe(String recipeId) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        // The mask 1048063 tells copy which of the passed fields to keep from the built event;
        // here the recipe id is the one set.
        RecipeEventParams event = RecipeEventParams.copy(tracking.buildEvent("unsave_recipe"), recipeId, null, null, null, null, null, null, null, null, null, 1048063);
        tracking.analytics.track(event);
    }

    public void failedToRegister() {
        tracking.analytics.track(tracking.buildEvent("failed_to_register"));
    }

    public void failedToSignIn() {
        tracking.analytics.track(tracking.buildEvent("failed_to_sign_in"));
    }

    // The DI hands the event tracker over as an app.tracking.Tracker (it is a RecipeTeaserRepository).
    public UnsaveRecipeTracker(app.tracking.Tracker tracking, int kind) { this((RecipeTeaserRepository) tracking, kind); }

    // The event builder under the name compiled code reads (app.tasks2.SuspendTaskRunner kinds 11, 26: dl.a_2's a).
    public RecipeTeaserRepository getA() { return tracking; }
}
