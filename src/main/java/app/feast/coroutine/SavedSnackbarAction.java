/*
 * Reads the saved count, collection name and collection id from three state values, then resets
 * the view model's three pending fields to 0, "" and "". It then invokes onSaved and, for a
 * positive count, launches a SuspendTask on the given scope with a message and an optional action.
 */
package app.feast.coroutine;

import app.compose.SnackbarAction;
import coroutine.SuspendTask;

import collections.CollectionViewModel;

import d6.o_2;

import f1.b3_2;
import f1.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import unnamed.TextUtils2;

import wh.b0_2;

import zh.j1_2;

public final class SavedSnackbarAction implements Function0 {
    public final CollectionViewModel viewModel;
    public final Function0 onSaved;
    public final CoroutineScope scope;
    public final b3_2 savedCount;
    public final b3_2 collectionName;
    public final b3_2 collectionId;
    public final Function3 openCollection;

    public SavedSnackbarAction(CollectionViewModel viewModel, Function0 onSaved, CoroutineScope scope, f1_2 savedCount, f1_2 collectionName, f1_2 collectionId, Function3 openCollection) {
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.scope = scope;
        this.savedCount = savedCount;
        this.collectionName = collectionName;
        this.collectionId = collectionId;
        this.openCollection = openCollection;
    }

    @Override
    public final Object invoke() {
        // The three values are copied into locals before the reset, so the message uses what they
        // held at the call rather than the cleared values.
        int count = ((Number) savedCount.getValue()).intValue();
        String str = (String) collectionName.getValue();
        String str2 = (String) collectionId.getValue();
        CollectionViewModel collectionViewModel = viewModel;
        j1_2 stateFlowHolder = collectionViewModel.pendingSavedCount;
        Integer num = 0;
        // getClass() throws NullPointerException if a holder is null, before i is reached.
        stateFlowHolder.getClass();
        stateFlowHolder.i(null, num);
        j1_2 stateFlowHolder2 = collectionViewModel.pendingCollectionName;
        stateFlowHolder2.getClass();
        stateFlowHolder2.i(null, "");
        j1_2 stateFlowHolder3 = collectionViewModel.pendingCollectionId;
        stateFlowHolder3.getClass();
        stateFlowHolder3.i(null, "");
        onSaved.invoke();
        // Zero or negative counts show nothing. A count of 1 with the name Soups gives "Saved to
        // Soups" plus a View action built from openCollection, the id and the name. A count of 3
        // gives the fixed multi-collection text with no action.
        if (count > 0) {
            String message = count == 1 ? TextUtils2.concat("Saved to ", str) : "Saved to collections in My Feast";
            SnackbarAction action = count == 1 ? new SnackbarAction("View", new o_2(openCollection, str2, str, null, 1)) : null;
            SuspendTask task = new SuspendTask(0, message, action, null);
            b0_2.z(scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
