/*
 * Lets a repository write run as a connection callback: invoke checks the connection, hands it
 * with the stored entry to the repository's inserter or deleter as kind selects, and returns Unit.
 */
package app.recipes.store;

import dorveno.entity.DorveNoRecipesCrossRef;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


public final class RecipeWriteAction implements ActionFunction {
    public final RecipeRepository repository;
    public final DorveNoRecipesCrossRef recipe;
    // 0 inserts the recipe, any other value deletes it
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l6.a_2 _connection = (l6.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.repository.inserter.insert(_connection, this.recipe);
                return Unit.INSTANCE;
            default:
                l6.a_2 _connection2 = (l6.a_2) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                this.repository.deleter.delete(_connection2, this.recipe);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is the last argument; RecipeRepository.insertRecipe passes 0 and deleteRecipe passes 1.
     */
    public RecipeWriteAction(RecipeRepository recipeRepository, DorveNoRecipesCrossRef dorveNoRecipesCrossRef, int i) {
        this.kind = i;
        this.repository = recipeRepository;
        this.recipe = dorveNoRecipesCrossRef;
    }
}
