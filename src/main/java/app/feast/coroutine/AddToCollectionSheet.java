/*
 * Fills a sheet container by calling CollectionSheetsKt.CollectionNameSheet. It reads the current
 * collection list for its size and loads the add_to_collection_title string, then passes two
 * callbacks along with them. The first is a kind 0 CollectionDialogActions, called with a new name
 * and colour key. The second is a DismissAction. Each callback is rebuilt only when the composer
 * reports one of its captured values as changed, or when the object returned by P is the n_2.a
 * marker. Otherwise the object from P is used as it is.
 */
package app.feast.coroutine;

import app.animation.q5_2;

import actions.DismissAction;

import b0.z_2;

import b6.c0_2;

import collections.CollectionViewModel;

import d0.a0_2;

import f1.b3_2;
import f1.f1_2;
import f1.n_2;
import f1.t_2;
import f1.z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import picker.CollectionChoice;

import app.collections2.CollectionSheetsKt;

import uk.co.albeno.feast.R;

public final class AddToCollectionSheet implements Function3 {
    public final CollectionViewModel viewModel;
    public final CollectionChoice choice;
    public final f1_2 visible;
    public final CoroutineScope scope;
    public final q5_2 hostState;
    public final a0_2 uiState;
    public final Function0 onDismiss;
    public final b3_2 collections;

    public AddToCollectionSheet(CollectionViewModel viewModel, CollectionChoice choice, f1_2 visible, CoroutineScope scope, q5_2 hostState, a0_2 uiState, Function0 onDismiss, f1_2 collections) {
        this.viewModel = viewModel;
        this.choice = choice;
        this.visible = visible;
        this.scope = scope;
        this.hostState = hostState;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.collections = collections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 sheetScope = (z_2) obj;
        t_2 composer = (t_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$SheetContainer");
        // U gets the low flag bit and whether flags & 17 differs from 16; flags 16 gives false for
        // that second argument and flags 17 gives true. When U returns false, no callbacks are
        // built and X is called instead.
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            int size = ((List) collections.getValue()).size();
            String title = c0_2.e0(R.string.add_to_collection_title, composer);
            CollectionViewModel collectionViewModel = viewModel;
            boolean changed = composer.h(collectionViewModel);
            CollectionChoice collectionChoice = choice;
            changed |= composer.h(collectionChoice);
            f1_2 observableValue = visible;
            changed |= composer.f(observableValue);
            CoroutineScope taskScope = scope;
            changed |= composer.h(taskScope);
            q5_2 sheetHostState = hostState;
            changed |= composer.f(sheetHostState);
            a0_2 sheetUiState = uiState;
            changed |= composer.f(sheetUiState);
            Function0 thunk = onDismiss;
            changed |= composer.f(thunk);
            Object remembered = composer.P();
            z0_2 emptyMarker = n_2.a;
            // The seven values checked above are exactly the ones the kind 0
            // CollectionDialogActions captures, so a change in any of them yields a new callback
            // bound to the new values.
            if (changed || remembered == emptyMarker) {
                CollectionDialogActions actions = new CollectionDialogActions(collectionViewModel, collectionChoice, observableValue, taskScope, thunk, sheetHostState, sheetUiState);
                composer.o0(actions);
                remembered = actions;
            }
            Function2 onCreate = (Function2) remembered;
            // DismissAction captures only the choice, the visibility value and onDismiss, so only
            // those three feed the check for this second callback.
            boolean dismissChanged = composer.h(collectionChoice) | composer.f(observableValue) | composer.f(thunk);
            Object rememberedDismiss = composer.P();
            if (dismissChanged || rememberedDismiss == emptyMarker) {
                rememberedDismiss = new DismissAction(collectionChoice, observableValue, thunk, 4);
                composer.o0(rememberedDismiss);
            }
            // Both callbacks are cast to the fh types CollectionNameSheet expects, so whatever P
            // returned must implement them.
            CollectionSheetsKt.CollectionNameSheet(title, size, (fh.e_2) onCreate, (fh.a_2) rememberedDismiss, null, null, composer, 0, 48);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
