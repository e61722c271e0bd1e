/*
 * A suspend lambda that runs a RecipeSyncJob. invoke makes a fresh copy through create with the
 * launcher's continuation and starts it with invokeSuspend. The copy builds a RecipeSyncJob from
 * the captured view model, save flag, recipe id, title, image URL and kind, and runs it with
 * itself as continuation. label is private to each copy, so separate launches never share
 * progress.
 */
package jobs;

import androidx.lifecycle.ViewModel;

import app.recipe.RecipeSyncJob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A recipe card's save toggle as a view model launches it: kind says which view model it is (as
 * app.recipe.RecipeSyncJob's type does, 5 the search screen's RecipeSearchViewModel), and the body is
 * RecipeSyncJob's run: it saves or unsaves the recipe and opens the add-to-collection sheet with the
 * recipe's id, title and image URL.
 */
public final class RecipeJob extends SuspendLambda implements fh.e_2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final boolean save;
    public final String recipeId;
    public final String recipeTitle;
    public final String imageUrl;
    public final int kind;
    private int label;

    public RecipeJob(ViewModel viewModel, boolean save, String recipeId, String recipeTitle, String imageUrl,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.save = save;
        this.recipeId = recipeId;
        this.recipeTitle = recipeTitle;
        this.imageUrl = imageUrl;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured field, so each launch gets its own frame whose label starts at 0.
        return new RecipeJob(viewModel, save, recipeId, recipeTitle, imageUrl, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecipeJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here before the label check, so the error reaches the launcher
        // rather than being swallowed.
        kotlin.ResultKt.throwOnFailure(result);
        // Runs once; when run suspends, this frame is resumed with its result and only finishes.
        if (label == 0) {
            label = 1;
            Object outcome = new RecipeSyncJob(viewModel, save, recipeId, recipeTitle, imageUrl, kind).run(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
