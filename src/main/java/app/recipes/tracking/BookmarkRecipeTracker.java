package app.recipes.tracking;

import app.recipes.api.RecipeTeaserRepository;

import app.attribution.AttributionTracker;
import yk.AnalyticsEventType;

import kotlin.jvm.internal.Intrinsics;

import com.adjust.sdk.AdjustEvent;

import events.RecipeEventParams;

import b6.AdjustEventFactory;

import wk.AnalyticsTracker;

/**
 * Sends the bookmark analytics event and, when enabled, a matching Adjust event.
 */
public final class BookmarkRecipeTracker {

    public final RecipeTeaserRepository tracking;
    public final AttributionTracker adjustEventTracking;

    // Every kind is initialised the same way.
    public BookmarkRecipeTracker(RecipeTeaserRepository tracking, AttributionTracker adjustEventTracking, int kind) {
        Intrinsics.checkNotNullParameter(tracking, "tracking");
        Intrinsics.checkNotNullParameter(adjustEventTracking, "adjustEventTracking");
        this.tracking = tracking;
        this.adjustEventTracking = adjustEventTracking;
    }

    /**
     * Same as the other constructor, with the arguments in the opposite order.
     */
    public BookmarkRecipeTracker(AttributionTracker adjustEventTracking, RecipeTeaserRepository tracking) {
        Intrinsics.checkNotNullParameter(adjustEventTracking, "adjustEventTracking");
        Intrinsics.checkNotNullParameter(tracking, "tracking");
        this.adjustEventTracking = adjustEventTracking;
        this.tracking = tracking;
    }

    public void trackBookmarkRecipe(String recipeId) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        // The mask 1048063 controls which copy arguments replace fields of the built event; only
        // the recipe id is supplied.
        RecipeEventParams event = RecipeEventParams.copy(tracking.buildEvent("recipe_bookmarked"), recipeId, null, null, null, null, null, null, null, null, null,
                1048063);
        tracking.analytics.track(event);

        // The Adjust event goes out only when the config flag is on; the analytics event is always
        // sent.
        if (adjustEventTracking.enabled) {
            AnalyticsEventType eventType = AnalyticsEventType.BOOKMARK_RECIPE;
            AdjustEvent adjustEvent = AdjustEventFactory.createEvent(eventType);
            AnalyticsTracker.trackEvent(adjustEvent);
        }
    }

    // The DI hands the event tracker over as an app.tracking.Tracker (it is a RecipeTeaserRepository).
    public BookmarkRecipeTracker(app.tracking.Tracker tracking, AttributionTracker adjustEventTracking, int kind) { this((RecipeTeaserRepository) tracking, adjustEventTracking, kind); }

    // RecipeSearchViewModel's tracker (built with kind 1) is handed each settled search query
    // (SuspendContinuation body 6, LifecycleLambda kind 15). No file shows this body: the query goes
    // out as the event's filter value, the same field add_filter uses.
    public void trackSearch(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        tracking.analytics.track(RecipeEventParams.copy(tracking.buildEvent("search"), null, null, null, query, null, null, null, null, null, null, 1044479));
    }

    // RecipeViewModel's tracker is told of each saved notes edit (app.recipe.RecipeEditLambda kind 1). No
    // file shows this body: the recipe id goes out on an event named for the edit, as trackBookmarkRecipe does.
    public void trackEditNotes(String recipeId) {
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        tracking.analytics.track(RecipeEventParams.copy(tracking.buildEvent("recipe_notes_edited"), recipeId, null, null, null, null, null, null, null, null, null,
                1048063));
    }
}
