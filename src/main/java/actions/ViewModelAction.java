/*
 * Three-argument save toggle. It packs id, title and image URL into a sheet holder, then, for
 * kinds 6 and 7, launches a recipe job for the view model and returns Unit at once without waiting
 * for the job.
 */
package actions;

import app.cards.ContributorViewModel;

import bottomsheet.BottomSheetDataHolder;

import collectionui.CollectionViewModel;

import kotlin.Unit;

/**
 * A recipe card's save toggle, bound to its screen's view model; kind picks the view model (6: the
 * contributor page's ContributorViewModel, 7: the collection screen's CollectionViewModel). The card
 * hands on the recipe's id, title and image URL. the toggle saves the recipe as its view model does
 * (app.recipe.RecipeSyncJob, launched in the view model's scope as jobs.RecipeJob): a signed-out user is
 * asked to sign in; else the recipe is saved and, online, the add-to-collection sheet opens for it (the view
 * model's sheet state, which the sheet's dismissal clears again).
 */
public final class ViewModelAction implements functions.TriCallback, functions.ToggleAction {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object recipeId, Object recipeTitle, Object recipeImageUrl) {
        String id = (String) recipeId;
        // The holder is built before the kind check, so a non-String argument throws
        // ClassCastException even for an unknown kind.
        BottomSheetDataHolder sheet = new BottomSheetDataHolder(id, (String) recipeTitle, (String) recipeImageUrl);
        switch (this.kind) {
            case 6:
            case 7: {
                // The captured view model must be an androidx ViewModel, or this cast throws.
                androidx.lifecycle.ViewModel owner = (androidx.lifecycle.ViewModel) this.viewModel;
                wh.b0_2.z(androidx.lifecycle.y0.h(owner), null, null, new jobs.RecipeJob(owner, true, sheet.recipeId, sheet.recipeTitle,
                        sheet.recipeImageUrl == null ? "" : sheet.recipeImageUrl, null, this.kind == 6 ? 2 : 3), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
    }
}
