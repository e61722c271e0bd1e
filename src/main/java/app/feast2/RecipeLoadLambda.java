/*
 * Suspend lambdas that take a saved or cooked recipe entry out of a DorveNoRecipeRepository's DAO.
 * Kind 0 works on "cooked" entries and kind 1 on "saved" ones. An entry still pending add is
 * deleted, while a synced entry is rewritten with a pending deletion stamped with timestamp. The
 * outcome is wrapped in rg.n_2.
 */
package app.feast2;

import android.content.res.Resources;

import java.util.List;

import app.recipes.store.RecipeRepository;
import dorveno.entity.DorveNoRecipesCrossRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecipeLoadLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final int kind;
    public final DorveNoRecipeRepository repository;
    public final String recipeId;
    /**
     * Passed to withPendingDeletion as it stands; the lambda does not read the clock itself.
     */
    public final long timestamp;

    public RecipeLoadLambda(
            DorveNoRecipeRepository repository,
            String recipeId,
            long timestamp,
            Continuation c,
            int kind) {
        super(2, c);
        this.kind = kind;
        this.repository = repository;
        this.recipeId = recipeId;
        this.timestamp = timestamp;
    }

    /**
     * The argument value is ignored; the copy keeps repository, recipeId, timestamp and kind and
     * uses only the new completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return switch (kind) {
            case 0 -> new RecipeLoadLambda(
                    this.repository, this.recipeId, this.timestamp, completion, 0);
            default -> new RecipeLoadLambda(
                    this.repository, this.recipeId, this.timestamp, completion, 1);
        };
    }

    /**
     * Both kinds run a fresh copy from create, so the state of one run never leaks into another.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int k = kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        Continuation c = (Continuation) second;
        return switch (k) {
            case 0 -> ((RecipeLoadLambda) create(scope, c)).invokeSuspend(Unit.INSTANCE);
            default -> ((RecipeLoadLambda) create(scope, c)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        return switch (kind) {
            case 0 -> {
                qj.a_2.D(raw);
                RecipeRepository dorveNoRecipesDao = this.repository.dorveNoRecipesDao;
                String id = this.recipeId;
                long now = this.timestamp;
                // The lookup receives the recipe id, the value ob.h_2.z builds from "cooked", and
                // the value ob.h_2.A builds from PENDING_ADD and SYNCED, so entries with other
                // statuses are not matched.
                List l = ob.h_2.z("cooked");
                dorveno.entity.SavedRecipeSource[] statuses = new dorveno.entity.SavedRecipeSource[2];
                statuses[0] = dorveno.entity.SavedRecipeSource.PENDING_ADD;
                statuses[1] = dorveno.entity.SavedRecipeSource.SYNCED;
                DorveNoRecipesCrossRef entry = dorveNoRecipesDao.find(id, l, ob.h_2.A(statuses));
                Object outcome = Unit.INSTANCE;
                // A missing entry sets outcome from qj.a_2.r applied to a NotFoundException
                // instead of throwing it, so the caller gets it inside rg.n_2.
                if (entry != null) {
                    // For example, a SYNCED entry with timestamp 1000 is updated through
                    // withPendingDeletion(entry, 1000), and outcome stays Unit.
                    if (entry.syncStatus ==
                            dorveno.entity.SavedRecipeSource.PENDING_ADD) {
                        // A PENDING_ADD entry is deleted outright rather than marked.
                        dorveNoRecipesDao.delete(entry);
                    } else {
                        dorveno.entity.RecipeSourceValue e = dorveno.entity.RecipeSourceValue.LOCAL;
                        dorveNoRecipesDao.update(
                                DorveNoRecipesCrossRef.withPendingDeletion(
                                        entry, now));
                    }
                } else {
                    outcome = qj.a_2.r(
                            new Resources.NotFoundException("No saved recipe found"));
                }
                yield new rg.n_2(outcome);
            }
            // Same steps as kind 0, but the lookup is built from "saved".
            default -> {
                qj.a_2.D(raw);
                RecipeRepository dorveNoRecipesDao = this.repository.dorveNoRecipesDao;
                String id = this.recipeId;
                long now = this.timestamp;
                List l = ob.h_2.z("saved");
                dorveno.entity.SavedRecipeSource[] statuses = new dorveno.entity.SavedRecipeSource[2];
                statuses[0] = dorveno.entity.SavedRecipeSource.PENDING_ADD;
                statuses[1] = dorveno.entity.SavedRecipeSource.SYNCED;
                // The match on "saved" with PENDING_ADD or SYNCED here decides whether the delete,
                // the update or the not-found branch runs.
                DorveNoRecipesCrossRef entry = dorveNoRecipesDao.find(id, l, ob.h_2.A(statuses));
                Object outcome = Unit.INSTANCE;
                if (entry != null) {
                    if (entry.syncStatus ==
                            dorveno.entity.SavedRecipeSource.PENDING_ADD) {
                        dorveNoRecipesDao.delete(entry);
                    } else {
                        dorveno.entity.RecipeSourceValue e = dorveno.entity.RecipeSourceValue.LOCAL;
                        dorveNoRecipesDao.update(
                                DorveNoRecipesCrossRef.withPendingDeletion(
                                        entry, now));
                    }
                } else {
                    outcome = qj.a_2.r(
                            new Resources.NotFoundException("No saved recipe found"));
                }
                yield new rg.n_2(outcome);
            }
        };
    }
}
