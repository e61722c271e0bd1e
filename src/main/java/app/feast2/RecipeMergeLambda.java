/*
 * Suspend lambda with two combining modes chosen by caseIndex, each taking two lists. Mode 0 joins
 * shopping-list rows with recipe-content rows by id and returns one recipe/details pair for each
 * shopping list that has content; mode 1 hands both lists to n_2.q0 and returns its result. invoke
 * casts the inputs to List, creates a fresh instance for the same mode and runs invokeSuspend
 * right away; neither mode suspends.
 */
package app.feast2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import logging.AppLogger;
import app.feast.FeastRecipe;
import model.RecipeDetails;
import app.recipe.mapper.RecipeMapper;
import sg.n_2;
import sg.o_2;
import sg.x_2;
import app.recipe3.RecipeContentEntity;
import app.recipe3.ShoppingListEntity;
import app.recipe3.ShoppingListItem;
import unnamed.TextUtils2;

public final class RecipeMergeLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * First input list; in mode 0 its elements are ShoppingListEntity rows, and their order sets
     * the output order.
     */
    public List recipes;
    /**
     * Second input list; in mode 0 its elements are RecipeContentEntity rows that are looked up by
     * contentId.
     */
    public List details;
    public final int caseIndex;

    /**
     * a is the arity handed to SuspendLambda; invoke always passes 3, matching its three
     * parameters.
     */
    public RecipeMergeLambda(int a, final Continuation continuation, int caseIndex) {
        super(a, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(final Object identityHashCode, final Object snapshotId0,
                         final Object completion) {
        // The first two arguments must be Lists and the third a Continuation, or the casts throw
        // ClassCastException before any work is done.
        int caseIndex = this.caseIndex;
        final List recipeList = (List) identityHashCode;
        final List detailList = (List) snapshotId0;
        final Continuation continuation = (Continuation) completion;
        switch (caseIndex) {
            case 0:
                final RecipeMergeLambda feastRecipeRepository$getShoppingListFlow$mapping = new RecipeMergeLambda(
                        3,
                        continuation,
                        0
                );
                feastRecipeRepository$getShoppingListFlow$mapping.recipes = recipeList;
                feastRecipeRepository$getShoppingListFlow$mapping.details = detailList;
                return feastRecipeRepository$getShoppingListFlow$mapping.invokeSuspend(Unit.INSTANCE);

            default:
                final RecipeMergeLambda flowJvmKt$combine$4$1 = new RecipeMergeLambda(
                        3,
                        continuation,
                        1
                );
                flowJvmKt$combine$4$1.recipes = recipeList;
                flowJvmKt$combine$4$1.details = detailList;
                return flowJvmKt$combine$4$1.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(final Object $result) {
        switch (this.caseIndex) {
            case 0:
                final Iterable iterable = this.recipes;
                final Iterable iterable2 = this.details;
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // The capacity of the index map is raised to at least 16, so even an empty content
                // list gets a 16-slot map.
                final int mapCapacity = x_2.H(
                        o_2.R(
                                iterable2,
                                10
                        )
                );
                final int n = mapCapacity < 16 ? 16 : mapCapacity;
                final Map<Object, Object> associateBy = new LinkedHashMap<>(n);
                // Keys are contentId; if two content rows share an id, the later one replaces the
                // earlier one in the map.
                for (final Object next : iterable2) {
                    associateBy.put(((RecipeContentEntity) next).contentId, next);
                }
                final ArrayList<Pair> list = new ArrayList<Pair>();
                // Example: shopping lists for recipe ids A, B and C with content rows for A and C
                // give two pairs, A then C; B is skipped because its lookup returns null.
                for (final ShoppingListEntity shoppingListEntity : (Iterable<ShoppingListEntity>) iterable) {
                    Pair<FeastRecipe, RecipeDetails> pair;
                    try {
                        final RecipeContentEntity recipeContentEntity = (RecipeContentEntity) associateBy.get(
                                shoppingListEntity.recipeId
                        );
                        if (recipeContentEntity != null) {
                            final FeastRecipe recipe = RecipeMapper.toRecipe(recipeContentEntity);
                            int itemCapacity = x_2.H(o_2.R(shoppingListEntity.items, 10));
                            if (itemCapacity < 16) {
                                itemCapacity = 16;
                            }
                            // ingredientId maps to isDone in item order; a duplicate id keeps its
                            // first slot but takes the later flag.
                            final Map<Object, Object> itemStates = new LinkedHashMap<>(itemCapacity);
                            for (final ShoppingListItem item : (Iterable<ShoppingListItem>) shoppingListEntity.items) {
                                itemStates.put(item.ingredientId, item.isDone);
                            }
                            pair = new Pair(
                                    recipe,
                                    new RecipeDetails(
                                            shoppingListEntity.recipeId,
                                            shoppingListEntity.scale,
                                            shoppingListEntity.addedAt,
                                            itemStates
                                    )
                            );
                        } else {
                            pair = null;
                        }
                    } catch (Exception ex) {
                        AppLogger.logger.logError(
                                ex,
                                TextUtils2.concat(
                                        "Failed to fetch recipe details ",
                                        shoppingListEntity.recipeId
                                )
                        );
                        pair = null;
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                }
                return list;
            default:
                final List recipes = this.recipes;
                final List details = this.details;
                CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // As in mode 0, this only throws if a failed result is passed in; from invoke it
                // receives Unit.
                ResultKt.throwOnFailure($result);
                return n_2.q0(
                        recipes,
                        details
                );
        }
    }
}
