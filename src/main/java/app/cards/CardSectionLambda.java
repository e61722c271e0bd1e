/*
 * Captures the arguments of one of four composable calls and replays them when invoked with a
 * composer and an int. The constructor fixes the kind, and the kind picks the callee: kind 0 calls
 * RecipeUiStateContent, kind 1 calls AdjustEventFactory.trackEvent, kind 2 calls b0_2.g with two
 * subscription options, and kind 3 calls DorveNoComposables.dorveNoSection. The slots are generic
 * so that one class can hold each call's arguments. The int given to invoke is unboxed and
 * otherwise ignored.
 */
package app.cards;

import bottomsheet.BottomSheetDataHolder;

import f1.t_2;
import f1.b_2;

import functions.ActionFunction;
import functions.BiCallback;
import functions.QuadCallback;
import functions.Thunk;
import functions.TriCallback;

import kotlin.Unit;

import app.collection.CollectionsViewModel;
import app.collection.DorveNoComposables;

import navhost.AdjustEventFactory;
import navhost.FeastNavigator;

import app.ui3.CollectionClickHandler;
import app.ui3.FlagResultAction;
import app.ui3.RecipeReferrerHandler;

import subscription.ui.SubscriptionOptionViewData;


public final class CardSectionLambda implements BiCallback {
    public final int kind;
    /**
     * For kinds 0 to 2, flags becomes part of the change flags handed to the callee. Kind 3 passes
     * it as the callee's first argument instead.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * actions is the only slot typed Thunk, and every kind reads it as a no-argument callback.
     */
    public final Thunk actions;
    public final Object fourth;
    public final Object last;
    public final Object fifth;

    /**
     * Kind 3 has no case in invoke and is handled by the default branch. The trailing int is not
     * stored.
     */
    public CardSectionLambda(int flags, RecipeReferrerHandler first, FeastNavigator second, FlagResultAction third, Thunk actions, CollectionClickHandler fourth, r1.r_2 last, CollectionsViewModel fifth, int unused) {
        this.kind = 3;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.actions = actions;
        this.fourth = fourth;
        this.last = last;
        this.fifth = fifth;
    }

    /**
     * Kind 1 holds three callbacks and four strings. They are passed on in the order actions,
     * first, last, second, third, fourth, fifth.
     */
    public CardSectionLambda(Thunk actions, Thunk first, Thunk last, String second, String third, String fourth, String fifth, int flags) {
        this.kind = 1;
        this.actions = actions;
        this.first = first;
        this.last = last;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Kind 0 holds the state, modifier and callbacks for RecipeUiStateContent, with
     * openSubscription kept in actions.
     */
    public CardSectionLambda(SuccessState first, r1.r_2 last, ActionFunction second, TriCallback third, callbacks.CollectionCallback fourth, BottomSheetDataHolder fifth, Thunk actions, int flags) {
        this.kind = 0;
        this.first = first;
        this.last = last;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.actions = actions;
        this.flags = flags;
    }

    /**
     * Kind 2 holds two subscription options, two strings, a select callback, a click callback in
     * actions, and a modifier.
     */
    public CardSectionLambda(SubscriptionOptionViewData first, SubscriptionOptionViewData third, String fourth, String fifth, ActionFunction second, Thunk actions, r1.r_2 last, int flags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.actions = actions;
        this.last = last;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object atw, Object i) {
        switch (this.kind) {
            case 0:
                final SuccessState state = (SuccessState) this.first;
                final r1.r_2 modifier = (r1.r_2) this.last;
                final ActionFunction onActionClick = (ActionFunction) this.second;
                final TriCallback navigateToRecipe = (TriCallback) this.third;
                final callbacks.CollectionCallback promptRecipesOnboarding = (callbacks.CollectionCallback) this.fourth;
                final BottomSheetDataHolder collectionsUiState = (BottomSheetDataHolder) this.fifth;
                final Thunk openSubscription = (Thunk) this.actions;
                t_2 $composer = (t_2) atw;
                ((Number) i).intValue();
                // Bit 0 of the stored flags is set before updateChangedFlags, whatever it was at
                // capture. For example, flags 6 becomes 7 before the update.
                final int changed = b_2.updateChangedFlags(this.flags | 1);
                RecipeScreens.RecipeUiStateContent(state, modifier, onActionClick, navigateToRecipe, promptRecipesOnboarding, collectionsUiState, openSubscription, $composer, changed);
                return Unit.INSTANCE;
            case 1:
                final Thunk hasRecipesContent = (Thunk) this.actions;
                Thunk navigateToRecipe2 = (Thunk) this.first;
                Thunk onSeeAllClick = (Thunk) this.last;
                final String hasCollectionsContent = (String) this.second;
                final String title = (String) this.third;
                final String recipeTitle = (String) this.fourth;
                final String source = (String) this.fifth;
                t_2 $composer2 = (t_2) atw;
                ((Number) i).intValue();
                // Same flag handling as kind 0.
                final int changed2 = b_2.updateChangedFlags(this.flags | 1);
                AdjustEventFactory.trackEvent(hasRecipesContent, navigateToRecipe2, onSeeAllClick, hasCollectionsContent, title, recipeTitle, source, $composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                SubscriptionOptionViewData viewData = (SubscriptionOptionViewData) this.first;
                SubscriptionOptionViewData option = (SubscriptionOptionViewData) this.third;
                String formattedPrice = (String) this.fourth;
                String price = (String) this.fifth;
                ActionFunction onSelect = (ActionFunction) this.second;
                Thunk onClick = (Thunk) this.actions;
                r1.r_2 modifier2 = (r1.r_2) this.last;
                t_2 $composer3 = (t_2) atw;
                ((Number) i).intValue();
                final int changed3 = b_2.updateChangedFlags(this.flags | 1);
                com.google.android.gms.internal.play_billing.b0_2.g(viewData, option, formattedPrice, price, onSelect, onClick, modifier2, $composer3, changed3);
                return Unit.INSTANCE;
            default:
                final RecipeReferrerHandler openRecipeDetails = (RecipeReferrerHandler) this.first;
                final FeastNavigator collectionsNavigator = (FeastNavigator) this.second;
                final FlagResultAction onFlagResultConsumed = (FlagResultAction) this.third;
                final CollectionClickHandler onCollectionClick = (CollectionClickHandler) this.fourth;
                r1.r_2 modifier3 = (r1.r_2) this.last;
                CollectionsViewModel viewModel2 = (CollectionsViewModel) this.fifth;
                final Thunk openDorveNoScreen = (Thunk) this.actions;
                t_2 $composer4 = (t_2) atw;
                ((Number) i).intValue();
                // Change flags here are built from 1 alone. The stored flags go to dorveNoSection
                // as its first argument.
                final int changed4 = b_2.updateChangedFlags(1);
                final int i2 = this.flags;
                DorveNoComposables.dorveNoSection(i2, openRecipeDetails, collectionsNavigator, onFlagResultConsumed, openDorveNoScreen, onCollectionClick, modifier3, viewModel2, $composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
