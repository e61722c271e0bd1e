/*
 * Records one recipe card into the composer: a clickable title that reports the recipe's id, then
 * a clickable "Add to saved" label that reports the id, title and image URL. The card accepts
 * either a stored RecipeContentEntity or a cardmodel.CardItem and reads the same three values from
 * each. invoke checks kind first, then asks the composer whether to run, and only after that
 * records anything.
 */
package app.cards;

import app.recipe3.RecipeContentEntity;

import f1.Recorder;
import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A recipe grid's card (recipe, composer, changed): the recipe's title opens the recipe, and the
 * save button hands the recipe's id, title and image URL to the save toggle. Kind 0 is the
 * contributor page's grid (RecipeScreens), kind 1 the collection screen's list (CollectionScreens);
 * both show the same card.
 */
public final class RecipeGridContent implements Function3 {
    public final int kind;
    public final Function1 onRecipeClicked;
    public final Function3 onRecipeSaveToggle;

    public RecipeGridContent(int kind, Function1 onRecipeClicked, Function3 onRecipeSaveToggle) {
        this.kind = kind;
        this.onRecipeClicked = onRecipeClicked;
        this.onRecipeSaveToggle = onRecipeSaveToggle;
    }

    @Override
    public final Object invoke(Object recipeArg, Object composerArg, Object changedArg) {
        // The kind check comes before the skip test, so an invalid kind throws even when the
        // composer would have skipped.
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("RecipeGridContent kind " + this.kind);
        }
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets bit 0 and whether the low two bits differ from 2. For example,
        // changed = 2 passes (0, false) and changed = 3 passes (1, true). On a skip nothing is
        // recorded.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The contributor page's recipes are cards (SavedRecipesFlowBuilder.toUiState's b4_2.m0); a stored recipe
        // is shown the same way.
        String id;
        String title;
        String imageUrl;
        if (recipeArg instanceof RecipeContentEntity recipe) {
            id = recipe.contentId;
            title = recipe.title;
            imageUrl = recipe.featuredImage == null ? null : recipe.featuredImage.url;
        } else {
            // An argument of any other type fails this cast with ClassCastException. A CardItem
            // never supplies an image URL here, so its save toggle gets null.
            cardmodel.CardItem card = (cardmodel.CardItem) recipeArg;
            id = card.getId();
            title = card.getTitle();
            imageUrl = null;
        }
        Recorder.Clickable open = composer.startClick(() -> this.onRecipeClicked.invoke(id));
        composer.recordText(title);
        composer.endClick(open);
        Recorder.Clickable save = composer.startClick(() -> this.onRecipeSaveToggle.invoke(id, title, imageUrl));
        composer.recordText("Add to saved");
        composer.endClick(save);
        return Unit.INSTANCE;
    }
}
