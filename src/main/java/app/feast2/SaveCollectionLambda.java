/*
 * Suspend lambda with three jobs chosen by caseIndex, all driven by the shared collections list
 * and the DAOs of the repository. Cases 0 and 2 look up the id of the collection typed cooked or
 * saved and store every RecipeSaveItem in it as a pending local cross-reference, returning a boxed
 * Result that is either Unit or a NotFoundException failure. Case 1 instead treats the list as
 * collection types to exclude and returns a Flow built by FlowUtil.createFlow over a SQL query.
 * create and invoke always make a fresh instance with the same repository, list and case before
 * running invokeSuspend.
 */
package app.feast2;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import dorveno.entity.DorveNoRecipesCrossRef;
import dorveno.entity.RecipeSourceValue;
import dorveno.entity.SavedRecipeSource;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import saving.RecipeSaveItem;
import sg.o_2;
import sqlquery.Placeholders;
import app.recipes.store.RecipeRepository;
import app.recipes.store.RecipeListQuery;
import androidx.room.coroutines.FlowUtil;

public final class SaveCollectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds RecipeSaveItem elements in cases 0 and 2, but the collection types to leave out in
     * case 1.
     */
    public final List collections;
    public final DorveNoRecipeRepository repository;
    /**
     * 0 writes to the cooked collection, 1 builds the query flow, and any other value writes to
     * the saved collection.
     */
    public final int caseIndex;

    public SaveCollectionLambda(
            DorveNoRecipeRepository repository,
            List collections,
            Continuation continuation,
            int caseIndex
    ) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.repository = repository;
        this.collections = collections;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (caseIndex) {
            case 0:
                return new SaveCollectionLambda(repository, collections, completion, 0);
            case 1:
                return new SaveCollectionLambda(repository, collections, completion, 1);
            default:
                return new SaveCollectionLambda(repository, collections, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // All three branches behave the same: the first argument is cast to CoroutineScope and the
        // second supplies the completion.
        switch (caseIndex) {
            case 0:
                return ((SaveCollectionLambda) create(
                        (CoroutineScope) obj1,
                        (Continuation) obj2)
                ).invokeSuspend(
                        Unit.INSTANCE
                );
            case 1:
                return ((SaveCollectionLambda) create(
                        (CoroutineScope) obj1,
                        (Continuation) obj2)
                ).invokeSuspend(
                        Unit.INSTANCE
                );
            default:
                return ((SaveCollectionLambda) create(
                        (CoroutineScope) obj1,
                        (Continuation) obj2)
                ).invokeSuspend(
                        Unit.INSTANCE
                );
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Resources.NotFoundException notFoundException;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (caseIndex) {
            case 0:
                // Rethrows only a failed resume value; the direct call from invoke passes Unit.
                ResultKt.throwOnFailure(result);
                String findIdByType;
                findIdByType = repository.dorveNoCollectionDao.findIdByType("cooked");
                // A missing cooked collection is not thrown: the exception is wrapped with
                // ResultKt.createFailure and returned as a failed Result, and nothing is saved.
                if (findIdByType != null) {
                    RecipeRepository recipeRepository = repository.dorveNoRecipesDao;
                    List list = collections;

                    ArrayList arrayList = new ArrayList(
                            o_2.R(
                                    list,
                                    10
                            )
                    );
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Every element must be a RecipeSaveItem; savedAt and firstPersistedAt are
                        // read through get() at save time.
                        RecipeSaveItem recipeSaveItem = (RecipeSaveItem) iterator.next();
                        Object obj = SavedRecipeSource.PENDING_ADD;
                        // Each row links the found collection id to the recipe of the item, marked
                        // PENDING_ADD and LOCAL, with firstPersistedAt boxed as a Long.
                        arrayList.add(new DorveNoRecipesCrossRef(
                                findIdByType,
                                recipeSaveItem.recipeId,
                                (SavedRecipeSource) obj,
                                recipeSaveItem.savedAt.get(),
                                new Long(recipeSaveItem.firstPersistedAt.get()),
                                RecipeSourceValue.LOCAL
                        ));
                    }
                    // All rows go to saveRecipes in one call; an empty list still passes the
                    // collection lookup and then saves an empty list.
                    recipeRepository.saveRecipes(arrayList);
                    result = Unit.INSTANCE;
                } else {
                    notFoundException = new Resources.NotFoundException(
                            "No collection found for cooked type"
                    );
                    result = ResultKt.createFailure(notFoundException);
                }
                return qj.ResultUtils.box(result);

            case 1:
                ResultKt.throwOnFailure(result);

                RecipeRepository recipesDao = repository.dorveNoRecipesDao;
                // Only recipes whose sync_status is PENDING_ADD or SYNCED are selected.
                final SavedRecipeSource[] they = new SavedRecipeSource[]{
                        SavedRecipeSource.PENDING_ADD,
                        SavedRecipeSource.SYNCED
                };

                List listOf = ob.h_2.A(
                        they
                );

                // The SQL text depends on list sizes, so it is rebuilt on every run; for example,
                // a type list of size 2 makes appendPlaceholders receive 2 for the NOT IN list
                // and, with the two statuses, 2 again for the IN list.
                StringBuilder sb = new StringBuilder();
                sb.append("select * from my_feast_recipes as recipes inner join my_feast_collections as collections on recipes.collection_id = collections.collection_id where collections.type not in (");
                List list1 = collections;
                int size = list1.size();
                Placeholders.appendPlaceholders(size, sb);

                sb.append(") and recipes.sync_status in (");
                Placeholders.appendPlaceholders(listOf.size(), sb);

                // Newest first, using first_persisted_at when it is not null and saved_time_ms
                // otherwise.
                sb.append(")ORDER BY COALESCE(first_persisted_at, saved_time_ms) DESC");

                String value = sb.toString();
                Intrinsics.checkNotNullExpressionValue(value, "toString(...)");
                // The two table names are the ones the query joins; RecipeListQuery receives the
                // type count, the SQL, both argument lists and the DAO.
                return FlowUtil.createFlow(
                        recipesDao.database,
                        true,
                        new String[]{
                                "my_feast_recipes",
                                "my_feast_collections"
                        },
                        new RecipeListQuery(
                                size,
                                0,
                                value,
                                list1,
                                listOf,
                                recipesDao
                        )
                );

            default:
                ResultKt.throwOnFailure(result);
                // Same steps as case 0, but the target is the collection typed saved, and its
                // absence gives the saved-type failure.
                String findIdByType2 = repository.dorveNoCollectionDao.findIdByType("saved");
                if (findIdByType2 != null) {
                    RecipeRepository recipeRepository2 = repository.dorveNoRecipesDao;
                    List list2 = collections;

                    ArrayList arrayList2 = new ArrayList(
                            o_2.R(
                                    list2,
                                    10
                            )
                    );

                    Iterator<RecipeSaveItem> iterator2 = list2.iterator();
                    while (iterator2.hasNext()) {
                        RecipeSaveItem next = iterator2.next();
                        Object obj2 = SavedRecipeSource.PENDING_ADD;
                        arrayList2.add(new DorveNoRecipesCrossRef(
                                findIdByType2,
                                next.recipeId,
                                (SavedRecipeSource) obj2,
                                next.savedAt.get(),
                                new Long(next.firstPersistedAt.get()),
                                RecipeSourceValue.LOCAL
                        ));
                    }

                    recipeRepository2.saveRecipes(arrayList2);
                    result = Unit.INSTANCE;
                } else {
                    notFoundException = new Resources.NotFoundException(
                            "No collection found for saved type"
                    );
                    result = ResultKt.createFailure(notFoundException);
                }
                // Unlike case 1, cases 0 and 2 return the Unit-or-failure Result through
                // qj.ResultUtils.box.
                return qj.ResultUtils.box(result);
        }
    }
}
