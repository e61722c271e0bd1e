package actions;

import app.cards.ContributorViewModel;

import bottomsheet.BottomSheetDataHolder;

import collectionui.CollectionViewModel;

import kotlin.Unit;

/**
 * A recipe card's save toggle, bound to its screen's view model; kind picks the view model (6: the
 * contributor page's ContributorViewModel, 7: the collection screen's CollectionViewModel). The card
 * hands on the recipe's id, title and image URL. The toggle reports the bookmark through the view
 * model's bookmark tracker and opens the add-to-collection sheet for that recipe by putting it in the
 * view model's sheet state, which the sheet's dismissal clears again.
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
        BottomSheetDataHolder sheet = new BottomSheetDataHolder(id, (String) recipeTitle, (String) recipeImageUrl);
        switch (this.kind) {
            case 6: {
                ContributorViewModel contributorViewModel = (ContributorViewModel) this.viewModel;
                contributorViewModel.contributionUpdates.trackBookmarkRecipe(id);
                contributorViewModel.selectionState.setValue(sheet);
                return Unit.INSTANCE;
            }
            case 7: {
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.viewModel;
                collectionViewModel.shareAction.trackBookmarkRecipe(id);
                collectionViewModel.saveDialogState.setValue(sheet);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
    }
}
