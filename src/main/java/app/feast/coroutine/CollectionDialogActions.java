/*
 * Packs four unrelated two-argument callbacks into one class, chosen by the kind that each
 * constructor fixes. Kind 0 takes a collection name and colour key and launches a p0_2 task with
 * the view model, a fresh UUID, the name and the colour. When a recipe was chosen, it also adds
 * that recipe and starts a follow-up task. Kinds 1, 2 and 3 take a composer t_2 and an int and
 * call SearchScreen, ConfirmationDialog and ElevatedDialogSurface. The seven Object fields are
 * shared slots whose meaning depends on kind, and invoke must read each value from the slot its
 * constructor wrote.
 */
package app.feast.coroutine;

import app.animation.q5_2;
import app.animation.v3_2;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.y0;

import collections.CollectionViewModel;

import d0.a0_2;

import app.lambda.TransactionUtils;

import f1.f1_2;
import f1.t_2;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import logging.AppLogger;

import app.feast3.DropdownMenuContent;

import app.collection.DorveNoComposables;

import picker.ChosenCollection;
import picker.CollectionChoice;

import r1.r_2;

import app.ui3.CollectionClickHandler;
import app.ui3.FlagResultAction;
import app.ui3.PopBackStackAction;
import app.ui3.RecipeOpenAction;

import app.nav2.NavigationScaffoldKt;

import app.flow.mapping.RecipeSearchViewModel;
import app.flow.mapping.SearchScreenKt;

import wh.b0_2;

public final class CollectionDialogActions implements fh.e_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors; 3 falls into the default branch of invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 1 stores its seven arguments in order from first to seventh, and the kind 1 branch
     * reads them back in that order.
     */
    public CollectionDialogActions(RecipeOpenAction recipeOpenAction, Function0 thunk, FlagResultAction flagResultAction, Function0 thunk2, CollectionClickHandler collectionClickHandler, r_2 searchState, RecipeSearchViewModel recipeSearchViewModel, int i) {
        this.kind = 1;
        this.first = recipeOpenAction;
        this.second = thunk;
        this.third = flagResultAction;
        this.fourth = thunk2;
        this.fifth = collectionClickHandler;
        this.sixth = searchState;
        this.seventh = recipeSearchViewModel;
    }

    /**
     * Kind 3 does not store in argument order: the first text goes to third, the second to fifth
     * and the third to second. The default branch undoes exactly this mapping, so the two must be
     * edited together.
     */
    public CollectionDialogActions(PopBackStackAction popBackStackAction, String firstText, String secondText, String thirdText, f1_2 firstState, f1_2 secondState, f1_2 thirdState) {
        this.kind = 3;
        this.first = popBackStackAction;
        this.third = firstText;
        this.fifth = secondText;
        this.second = thirdText;
        this.fourth = firstState;
        this.sixth = secondState;
        this.seventh = thirdState;
    }

    /**
     * Kind 0 puts the onDismiss thunk in second and the choice in third; the kind 0 branch reads
     * them from these same slots.
     */
    public CollectionDialogActions(CollectionViewModel collectionViewModel, CollectionChoice collectionChoice, f1_2 visible, CoroutineScope taskScope, Function0 thunk, q5_2 hostState, a0_2 uiState) {
        this.kind = 0;
        this.first = collectionViewModel;
        this.third = collectionChoice;
        this.fourth = visible;
        this.fifth = taskScope;
        this.second = thunk;
        this.sixth = hostState;
        this.seventh = uiState;
    }

    /**
     * Kind 2 keeps the four strings in third to sixth and the two thunks in second and seventh.
     */
    public CollectionDialogActions(r_2 searchState, String firstText, String secondText, String thirdText, String fourthText, Function0 thunk, Function0 thunk2, int i) {
        this.kind = 2;
        this.first = searchState;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = thirdText;
        this.sixth = fourthText;
        this.second = thunk;
        this.seventh = thunk2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CollectionViewModel collectionViewModel = (CollectionViewModel) first;
                CollectionChoice collectionChoice = (CollectionChoice) third;
                f1_2 visible = (f1_2) fourth;
                CoroutineScope taskScope = (CoroutineScope) fifth;
                Function0 thunk = (Function0) second;
                q5_2 hostState = (q5_2) sixth;
                a0_2 uiState = (a0_2) seventh;
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(str2, "colourKey");
                // One UUID string goes to both the launched p0_2 task and addToCollection, so the
                // recipe is added under the same id that the task receives.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                AppLogger.instance.log("Add new collection: ".concat(str));
                b0_2.z(y0.h(collectionViewModel), null, null, new p0_2(collectionViewModel, uuid, str, str2, null, 9), 3);
                // Only a ChosenCollection carries a recipe. For it, the recipe is added with true,
                // the visibility state is set to false, and a v3_2 block with the host and UI
                // states goes to b0_2.z on taskScope. Any other choice only invokes the thunk.
                if (collectionChoice instanceof ChosenCollection) {
                    collectionViewModel.addToCollection(uuid, true, str, ((ChosenCollection) collectionChoice).recipe);
                    visible.setValue(Boolean.FALSE);
                    b0_2.z(taskScope, null, null, new v3_2(28, hostState, uiState, null), 3);
                } else {
                    thunk.invoke();
                }
                return unit;
            }
            case 1: {
                RecipeOpenAction recipeOpenAction = (RecipeOpenAction) first;
                Function0 thunk = (Function0) second;
                FlagResultAction flagResultAction = (FlagResultAction) third;
                Function0 thunk2 = (Function0) fourth;
                CollectionClickHandler collectionClickHandler = (CollectionClickHandler) fifth;
                r_2 searchState = (r_2) sixth;
                RecipeSearchViewModel recipeSearchViewModel = (RecipeSearchViewModel) seventh;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                // The thunks are cast to fh.a_2 here, so the Function0 values given to the
                // constructor must implement that type.
                SearchScreenKt.SearchScreen(recipeOpenAction, (fh.a_2) thunk, flagResultAction, (fh.a_2) thunk2, collectionClickHandler, searchState, recipeSearchViewModel, composer, f1.b_2.F(1));
                return unit;
            }
            case 2: {
                r_2 searchState2 = (r_2) first;
                String str3 = (String) third;
                String str4 = (String) fourth;
                String str5 = (String) fifth;
                String str6 = (String) sixth;
                Function0 thunk3 = (Function0) second;
                Function0 thunk4 = (Function0) seventh;
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).intValue();
                TransactionUtils.ConfirmationDialog(searchState2, str3, str4, str5, str6, thunk3, thunk4, composer2, f1.b_2.F(1));
                return unit;
            }
            default: {
                PopBackStackAction popBackStackAction = (PopBackStackAction) first;
                String firstText = (String) third;
                String secondText = (String) fifth;
                String thirdText = (String) second;
                f1_2 firstState = (f1_2) fourth;
                f1_2 secondState = (f1_2) sixth;
                f1_2 thirdState = (f1_2) seventh;
                t_2 composer3 = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // U gets the low bit and the test (intValue & 3) != 2; intValue 2 gives false and
                // 3 gives true. When U returns false, X is called and no surface is built.
                if (composer3.U(intValue & 1, (intValue & 3) != 2)) {
                    // DropdownMenuContent receives the three texts and three states in its own
                    // argument order, restored from the shuffled slots, and is wrapped by n1.e_2.e
                    // with the constant 1372365745 and the composer.
                    NavigationScaffoldKt.ElevatedDialogSurface(popBackStackAction, null, false, false, n1.e_2.e(1372365745, new DropdownMenuContent(firstText, secondText, thirdText, firstState, secondState, thirdState), composer3), DorveNoComposables.dialogFooter, composer3, 221184, 14);
                } else {
                    composer3.X();
                }
                return unit;
            }
        }
    }
}
