/*
 * Suspend lambda that serves five three-argument mappings, picked by caseIndex: a shopping list
 * and its recipe into a recipe/details pair, a list of such pairs into cards, one pair into a
 * card, a URL-encoded title into the matching CollectionCard among sections, and purchase,
 * membership and access state into a subscriber or an offer. invoke builds a fresh instance for
 * the same case, copies in the two inputs and runs invokeSuspend at once. No branch suspends, so
 * each returns its mapped value directly, and any throwable leaves through sneakyThrow.
 */
package app.feast2;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import access.AccessState;
import app.feast.billing.InAppPurchase;
import app.data.recipe.RecipeRepository;
import collectionui.CollectionViewModel;
import com.google.firebase.messaging.a0_2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;
import app.membership.Membership;
import collection.CollectionCard;
import model.CollectionInfo;
import model.OfferAvailable;
import app.feast.FeastRecipe;
import model.RecipeDetails;
import model.Section;
import app.feast.Subscriber;
import app.recipe.mapper.RecipeMapper;
import sg.n_2;
import sg.o_2;
import sg.x_2;
import app.recipe3.RecipeContentEntity;
import app.recipe3.ShoppingListEntity;
import app.recipe3.ShoppingListItem;
import unnamed.TextUtils2;

public final class RecipeLookupLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in both invoke and invokeSuspend: 0 to 3 as listed there, while every other
     * value runs the membership branch; the default branch of invoke creates such instances with
     * 4.
     */
    public final int caseIndex;
    /**
     * Per-case context: a String used only in the log text of case 0, a RecipeRepository for cases
     * 1 and 2, and the a0_2 holder for the default case; in case 3 it carries the URL-encoded
     * title instead.
     */
    public Object argument;
    public Object value;
    /**
     * Second invoke input, except in case 3, where it holds the CollectionViewModel given to the
     * two-argument constructor.
     */
    public Object extra;

    public RecipeLookupLambda(Object argument, final Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Used only for case 3; the view model goes into extra because argument and value receive the
     * two inputs in invoke.
     */
    public RecipeLookupLambda(CollectionViewModel continuation, final Continuation completion) {
        super(3, completion);
        this.caseIndex = 3;
        this.extra = continuation;
    }

    /**
     * The first two parameters are the mapping inputs and the third is the completion. A new
     * instance is made on every call, so separate invocations never share value or extra.
     */
    public final Object invoke(final Object identityHashCode, final Object other,
                               final Object completion) {
        switch (caseIndex) {
            case 0:
                final RecipeLookupLambda feastRecipeRepository$getShoppingListWithMetaFlow$mapping$1 = new RecipeLookupLambda(
                        (String) this.argument,
                        (Continuation) completion,
                        0
                );
                feastRecipeRepository$getShoppingListWithMetaFlow$mapping$1.value = identityHashCode;
                feastRecipeRepository$getShoppingListWithMetaFlow$mapping$1.extra = other;
                return feastRecipeRepository$getShoppingListWithMetaFlow$mapping$1.invokeSuspend(
                        Unit.INSTANCE);

            case 1:
                final RecipeLookupLambda recipeRepository$toRecipeCardListRepositoryFlow$1 = new RecipeLookupLambda(
                        (RecipeRepository) this.argument,
                        (Continuation) completion,
                        1
                );
                recipeRepository$toRecipeCardListRepositoryFlow$1.value = identityHashCode;
                recipeRepository$toRecipeCardListRepositoryFlow$1.extra = other;
                return recipeRepository$toRecipeCardListRepositoryFlow$1.invokeSuspend(
                        Unit.INSTANCE);

            case 2:
                final RecipeLookupLambda recipeRepository$toRecipeCardRepositoryFlow$1 = new RecipeLookupLambda(
                        (RecipeRepository) this.argument,
                        (Continuation) completion,
                        2
                );
                recipeRepository$toRecipeCardRepositoryFlow$1.value = identityHashCode;
                recipeRepository$toRecipeCardRepositoryFlow$1.extra = other;
                return recipeRepository$toRecipeCardRepositoryFlow$1.invokeSuspend(Unit.INSTANCE);

            case 3:
                // Case 3 carries this.extra into the new instance through the view-model
                // constructor, then fills argument and value.
                final RecipeLookupLambda collectionViewModel$collection$mapping$1 = new RecipeLookupLambda(
                        (CollectionViewModel) this.extra,
                        (Continuation) completion
                );
                collectionViewModel$collection$mapping$1.argument = identityHashCode;
                collectionViewModel$collection$mapping$1.value = other;
                return collectionViewModel$collection$mapping$1.invokeSuspend(Unit.INSTANCE);

            // Any caseIndex outside 0 to 3 lands here and creates a case 4 instance, which runs
            // the default branch again.
            default:
                final RecipeLookupLambda membershipRepository$checkMemberStatusFlow$5 = new RecipeLookupLambda(
                        (a0_2) this.argument,
                        (Continuation) completion,
                        4
                );
                membershipRepository$checkMemberStatusFlow$5.value = identityHashCode;
                membershipRepository$checkMemberStatusFlow$5.extra = other;
                return membershipRepository$checkMemberStatusFlow$5.invokeSuspend(Unit.INSTANCE);
        }
    }

    public Object invokeSuspend(final Object $result) {
        try {
            switch (this.caseIndex) {
                case 0:
                    final ShoppingListEntity shoppingListEntity = (ShoppingListEntity) this.value;
                    final RecipeContentEntity recipe = (RecipeContentEntity) this.extra;
                    CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // From invoke the value is Unit, so this does not throw; it only rethrows a
                    // failed result handed in on resume.
                    ResultKt.throwOnFailure($result);
                    // A missing recipe, or any exception while mapping, yields null instead of a
                    // pair.
                    if (recipe != null) {
                        try {
                            final FeastRecipe mappedRecipe = RecipeMapper.toRecipe(recipe);
                            // The computed capacity is raised to at least 16 before the map is
                            // created, so a list of three items still gets a 16-slot map.
                            int itemCapacity = x_2.H(o_2.R(shoppingListEntity.items, 10));
                            if (itemCapacity < 16) {
                                itemCapacity = 16;
                            }
                            final Map<Object, Object> itemStates = new LinkedHashMap<>(itemCapacity);
                            // Maps each ingredientId to its isDone flag in list order; a repeated
                            // ingredientId keeps its first position but takes the later flag.
                            for (final ShoppingListItem item : (Iterable<ShoppingListItem>) shoppingListEntity.items) {
                                itemStates.put(item.ingredientId, item.isDone);
                            }
                            return new Pair<>(
                                    mappedRecipe,
                                    new RecipeDetails(
                                            shoppingListEntity.recipeId,
                                            shoppingListEntity.scale,
                                            shoppingListEntity.addedAt,
                                            itemStates
                                    )
                            );
                        } catch (Exception $result2) {
                            // The String argument only labels the log entry; the exception is
                            // swallowed and the branch falls through to return null.
                            AppLogger.logger.logError($result2, TextUtils2.concat(
                                    "Failed to fetch recipe details for shopping list ",
                                    (String) this.argument
                            ));
                        }
                    }
                    return null;

                case 1:
                    final Iterable iterable =
                            (List) this.value;
                    final CollectionInfo collectionInfo = (CollectionInfo) this.extra;
                    CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    final RecipeRepository cardRepository = (RecipeRepository) this.argument;
                    // Cards are built one per pair in input order, so an empty list gives an empty
                    // list and n pairs give n cards.
                    final List list = new ArrayList<>(
                            o_2.R(
                                    iterable,
                                    10
                            )
                    );
                    // Each element must be a Pair of FeastRecipe and RecipeDetails; buildCard also
                    // receives the shared CollectionInfo from extra.
                    for (final Pair pair : (Iterable<Pair>) iterable) {
                        RecipeDetails step4 = (RecipeDetails) pair.getSecond();
                        list.add(
                                RecipeRepository.buildCard(
                                        cardRepository,
                                        (FeastRecipe) pair.getFirst(),
                                        step4,
                                        collectionInfo
                                )
                        );
                    }
                    return list;

                case 2:
                    final Pair step6 = (Pair) this.value;
                    final CollectionInfo collectionInfo2 = (CollectionInfo) this.extra;
                    CoroutineSingletons coroutine_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    if (step6 != null) {
                        final RecipeRepository cardRepository2 = (RecipeRepository) this.argument;
                        final Object build = RecipeRepository.buildCard(
                                cardRepository2,
                                (FeastRecipe) step6.getFirst(),
                                (RecipeDetails) step6.getSecond(),
                                collectionInfo2
                        );
                        return build;
                    }
                    return null;

                case 3:
                    final String identityHashCode = (String) this.argument;
                    final Iterable<Section> iterable2 = (List<Section>) this.value;
                    CoroutineSingletons coroutine_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    final List<Object> list2 = new ArrayList<Object>();
                    // Each section's entries are handed, together with list2, to n_2.U; afterwards
                    // only the CollectionCard elements of list2 are searched.
                    for (final Section section : iterable2) {
                        n_2.U(
                                section.entries,
                                list2
                        );
                    }
                    final ArrayList<CollectionCard> list3 = new ArrayList<CollectionCard>();
                    for (final Object next : list2) {
                        if (next instanceof CollectionCard) {
                            list3.add((CollectionCard) next);
                        }
                    }
                    CollectionCard found = null;
                    // Returns the first card in list order whose title equals the decoded
                    // argument. URLDecoder turns %20 and + into spaces, so Quick%20Dinners and
                    // Quick+Dinners both match a card titled Quick Dinners. A malformed escape
                    // such as %zz makes decode throw IllegalArgumentException.
                    for (final CollectionCard next2 : list3) {
                        if (Intrinsics.areEqual(
                                next2.title,
                                URLDecoder.decode(
                                        identityHashCode,
                                        "utf-8"
                                )
                        )) {
                            found = next2;
                            break;
                        }
                    }
                    // No match, including an empty section list, ends the lambda with an exception
                    // rather than a null card.
                    if (found == null) {
                        throw new IllegalArgumentException("Couldn't find collection card.");
                    }
                    return found;

                default:
                    final InAppPurchase inAppPurchase = (InAppPurchase) this.value;
                    final Membership membership = (Membership) this.extra;
                    CoroutineSingletons coroutine_SUSPENDED5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    // Access state is read again on every call by invoking the function held in
                    // field d of the a0_2 argument; a null state counts as no access.
                    final AccessState accessState = (AccessState) ((kotlin.jvm.functions.Function0) ((a0_2) this.argument).d).invoke();
                    boolean hasAccess = accessState != null && accessState.active;
                    boolean hasPurchase = inAppPurchase != null;
                    final List benefits = membership.benefits;
                    // Either benefit string is enough; a membership with empty benefits relies on
                    // the other two checks.
                    boolean hasBenefit = benefits.contains("feastApp") || benefits.contains("feast");
                    // An offer is returned only when all three checks fail. For example, active
                    // access, no purchase and benefits containing feast give Subscriber(false,
                    // true), while no access, no purchase and no matching benefit give
                    // OfferAvailable(membership.offerTag).
                    if (!hasAccess && !hasPurchase && !hasBenefit) {
                        return new OfferAvailable(membership.offerTag);
                    }
                    // Active access alone still yields a Subscriber with both flags false, since
                    // access is not one of its arguments.
                    return new Subscriber(
                            hasPurchase,
                            hasBenefit
                    );
            }
        } catch (Throwable $result3) {
            // ResultKt failures, a ClassCastException from a wrong input type and the
            // IllegalArgumentException above all leave unchanged; sneakyThrow never returns, so
            // the throw only satisfies Java's flow rules.
            throw sneakyThrow($result3);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at run time, so the cast to T checks nothing and the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
