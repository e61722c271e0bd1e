/*
 * Content lambda for a sheet container that emits one box layout node filling the container and
 * places the collections sheet inside it. Node setup follows a fixed order: open with h0, create
 * or reuse the node, write the measure policy, locals, composite hash and modifier, compose the
 * sheet, then close with q(true). The sheet receives the current values of three state holders and
 * three remembered callbacks. These are a hide action over sheetState, a LambdaDispatcher over the
 * view model, and a LambdaBlock capturing the view model, CoroutineScope, q5_2 and dismiss action.
 */
package app.feast.coroutine;

import app.animation.q5_2;

import app.collections2.CollectionSheetsKt;

import app.lambda.LambdaDispatcher;

import app.lazylist.LambdaBlock;

import collections.CollectionViewModel;

import b0.q_2;
import b0.z_2;

import d0.a0_2;

import f1.b3_2;
import f1.f1_2;
import f1.n_2;
import f1.t1_2;
import f1.t_2;

import gh.m_2;

import io.RecipeSource;

import java.util.List;

import o2.o0_2;

import r1.o_2;
import r1.r_2;

import unnamed.TextUtils2;

import kotlinx.coroutines.CoroutineScope;

public final class ShoppingSheetLayout implements fh.f_2 {
    public final f1_2 sheetState;
    public final CollectionViewModel collection;
    /**
     * Holds the CoroutineScope given as sharedViewModel; the sheet LambdaBlock captures it.
     */
    public final CoroutineScope viewModel;
    public final q5_2 scrollState;
    public final fh.a_2 onDismiss;
    public final a0_2 sheetModifier;
    public final b3_2 listState;
    public final b3_2 checkedItems;
    public final b3_2 allItems;

    /**
     * Parameter names differ from field names: expandedId fills listState, selectedBookmarks fills
     * checkedItems and allRecipes fills allItems.
     */
    public ShoppingSheetLayout(f1_2 selectedBookmark, CollectionViewModel collections,
                               CoroutineScope sharedViewModel, q5_2 sheetConfig,
                               fh.a_2 closeSheet, a0_2 params,
                               f1_2 expandedId, f1_2 selectedBookmarks,
                               f1_2 allRecipes) {
        sheetState = selectedBookmark;
        collection = collections;
        viewModel = sharedViewModel;
        scrollState = sheetConfig;
        onDismiss = closeSheet;
        sheetModifier = params;
        listState = expandedId;
        checkedItems = selectedBookmarks;
        allItems = allRecipes;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z_2 $this$SheetContainer = (z_2) p1;
        t_2 $composer = (t_2) p2;
        int $changed = (Integer) p3;
        m_2.e($this$SheetContainer, "$this$SheetContainer");
        if (!$composer.U($changed & 1, ($changed & 17) != 16)) {
            $composer.X();
        } else {
            // full-size box layout node holding the collections sheet
            r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(o_2.a, 1.0F);
            o0_2 measurePolicy = q_2.d(r1.c_2.a, false);
            // The composer's T value folded to an int; it is written into the node only when the
            // node is new or the value differs from the stored slot.
            int compositeKeyHash = Long.hashCode($composer.T);
            t1_2 localMap = $composer.l();
            r_2 normalModifier = r1.a_2.c($composer, fillModifier);
            q2.k_2.U.getClass();
            q2.i_2 nodeFactory = q2.j.b;
            $composer.h0();
            // S marks first insertion, in which case the node is created with the factory;
            // otherwise r0 reuses the existing node.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.r0();
            }

            f1.b_2.C($composer, q2.j.f, measurePolicy);
            f1.b_2.C($composer, q2.j.e, localMap);
            q2.h_2 reuseKey = q2.j.g;
            if ($composer.S || !m_2.a($composer.P(), compositeKeyHash)) {
                TextUtils2.reuseKey(compositeKeyHash, $composer, compositeKeyHash, reuseKey);
            }
            f1.b_2.C($composer, q2.j.d, normalModifier);

            // Current values are read on each run and passed straight to the sheet.
            RecipeSource listValue = (RecipeSource) listState.getValue();
            List checked = (List) checkedItems.getValue();
            List all = (List) allItems.getValue();
            f1_2 selected = sheetState;
            boolean selectedChanged = $composer.f(selected);
            Object hideCallback = $composer.P();
            if (selectedChanged || hideCallback == n_2.a) {
                // A d0.m_2 of kind 3 over the selected holder, rebuilt when that holder changes.
                $composer.o0((hideCallback = new d0.m_2(selected, 3)));
            }

            fh.a_2 hideSheet = (fh.a_2) hideCallback;
            CollectionViewModel selection = collection;
            boolean selectionChanged = $composer.h(selection);
            Object dispatchCallback = $composer.P();
            if (selectionChanged || dispatchCallback == n_2.a) {
                $composer.o0((dispatchCallback = new LambdaDispatcher(2, selection)));
            }
            fh.g_2 dispatchAction = (fh.g_2) dispatchCallback;
            CoroutineScope scope = viewModel;
            // The LambdaBlock is rebuilt when any of its four captured values changes.
            boolean invalid = $composer.h(selection) | $composer.h(scope);
            q5_2 sheetConfig = scrollState;
            invalid = invalid | $composer.f(sheetConfig);
            fh.a_2 dismiss = onDismiss;
            invalid = invalid | $composer.f(dismiss);
            Object sheetCallback = $composer.P();
            if (invalid || sheetCallback == n_2.a) {
                LambdaBlock sheetLambda = new LambdaBlock(selection, scope, sheetConfig, dismiss, 3);
                $composer.o0(sheetLambda);
                sheetCallback = sheetLambda;
            }

            // sheetModifier is passed as the eighth argument, after a null seventh.
            CollectionSheetsKt.CollectionsSheet(listValue, checked, all, hideSheet, dispatchAction, (fh.c_2) sheetCallback, null, sheetModifier, $composer, 0, 64);
            // Ends the node opened by h0, so the two calls must stay paired.
            $composer.q(true);
        }

        return rg.a0_2.a;
    }
}
