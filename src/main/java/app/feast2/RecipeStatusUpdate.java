/*
 * Runs as a two-argument coroutine body that looks up one recipe-in-collection row and acts on its
 * sync status. create copies the four captured values onto a new instance with the given
 * continuation, and invoke builds such an instance and runs its invokeSuspend with Unit.
 * invokeSuspend fetches the row through h5_2.J on the DAO's database, then inserts it, marks it
 * for deletion or leaves it, or returns a failure when nothing is found.
 */
package app.feast2;

import android.content.res.Resources;

import app.feast.ui.ActionDispatcher;

import app.recipes.store.RecipeRepository;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.q6_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.BiCallback;

import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.RecipeSourceValue;
import dorveno.entity.SavedRecipeSource;

import qj.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

import strings.Joiner;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecipeStatusUpdate extends SuspendLambda implements BiCallback<Object, Object, Object> {

    public final DorveNoRecipeRepository cache;
    public final String recipeId;
    public final String collectionId;
    public final long timestamp;

    public RecipeStatusUpdate(DorveNoRecipeRepository cache, String recipeId,
                                          String collectionId, long timestamp,
                                          Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.cache = cache;
        this.recipeId = recipeId;
        this.collectionId = collectionId;
        this.timestamp = timestamp;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecipeStatusUpdate(this.cache, this.recipeId, this.collectionId, this.timestamp, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh instance, so running it never changes the fields of this one.
        return ((RecipeStatusUpdate) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        RecipeRepository recipeRepository = this.cache.dorveNoRecipesDao;

        String recipeId = this.recipeId;
        // Both ids are checked for null before the lookup, so a null id throws here instead of
        // reaching the database.
        Intrinsics.checkNotNullParameter(recipeId, "recipeId");
        String collectionId = this.collectionId;
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        obj = h5_2.J(
                recipeRepository.database, true, true,
                new ActionDispatcher(recipeId, collectionId, recipeRepository, 13));

        if (obj != null) {
            DorveNoRecipesCrossRef crossRef = (DorveNoRecipesCrossRef) obj;
            // Ordinal 0 marks the row pending deletion at timestamp and passes it to deleteRecipe,
            // 1 passes it unchanged to insertRecipe, 2 does nothing, and any other ordinal throws
            // q6_2.
            int ordinal = crossRef.syncStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    recipeRepository.insertRecipe(crossRef);
                } else if (ordinal != 2) {
                    throw new q6_2();
                }
            } else {

                SavedRecipeSource syncedSource = SavedRecipeSource.SYNCED;
                RecipeSourceValue localSource = RecipeSourceValue.LOCAL;
                recipeRepository.deleteRecipe(DorveNoRecipesCrossRef.withPendingDeletion(crossRef, this.timestamp));
            }
            obj = Unit.INSTANCE;
        } else {

            // A missing row yields a failure value instead of throwing; for example, ids r1 and c9
            // give the message No recipe found with id r1 in collection c9.
            obj = ResultUtils.createFailure(new Resources.NotFoundException(Joiner.concat("No recipe found with id ", recipeId, " in collection ", collectionId)));
        }

        return qj.ResultUtils.box(obj);
    }
}
