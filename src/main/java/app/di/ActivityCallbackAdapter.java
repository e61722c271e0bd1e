/*
 * Dispatches a single-argument callback to one of six actions, chosen by kind, each applied to the
 * receiver object held by the k_2 superclass. Kind 0 turns the keep-screen-on window flag of a
 * MainActivity on or off. Kinds 1, 3, 4 and any other value pass the argument, wrapped in a task
 * object together with the ViewModel, to b0_2.z along with that ViewModel's viewModelScope. Kind 2
 * forwards a Throwable to the receiver. Every branch returns Unit.
 */
package app.di;

import androidx.lifecycle.ViewModelKt;

import app.collection.CollectionViewModel;
import app.collection.CollectionsViewModel;
import app.collection.CoroutineTask;
import app.collection.ResultEmitter;

import feast.FeastAction;

import kotlin.jvm.functions.Function1;

import app.frontview.FrontViewModel;

import gh.Intrinsics;
import gh.k_2;

import java.util.List;

import app.coroutines.SuspendContinuation;

import kotlin.Unit;

import settings.FeastViewModel;

import uk.co.albeno.feast.MainActivity;

import wh.b0_2;
import wh.i1_2;

public final class ActivityCallbackAdapter extends k_2 implements Function1 {

    /**
     * Picks the branch in invoke. Values 0 to 4 have their own cases, and every other value falls
     * to the FeastAction branch, so the argument type must match the kind chosen here.
     */
    public final int kind;

    /**
     * Every argument except i2 goes to the superclass, in a different order. Only i2 sets kind.
     */
    public ActivityCallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i1, int i2) {
        super(i, i1, cls, obj, str, str2);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;

        // The argument is cast without a check. An object of the wrong type for this kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0: { // boolean
                // Unboxing throws NullPointerException if the argument is null.
                boolean success = (Boolean) object;
                MainActivity mainActivity = (MainActivity) this.receiver;
                int stable = MainActivity.stable;
                // 128 is FLAG_KEEP_SCREEN_ON
                if (success) {
                    mainActivity.getWindow().addFlags(128);
                } else {
                    mainActivity.getWindow().clearFlags(128);
                }
                return unit;
            }
            case 1: { // List
                List p0 = (List) object;
                Intrinsics.e(p0, "p0");
                FrontViewModel frontViewModel = (FrontViewModel) this.receiver;
                frontViewModel.getClass();
                // The list and the ViewModel are captured in a SuspendContinuation of kind 1, so
                // the work is bound to this ViewModel's scope.
                b0_2.z(ViewModelKt.getViewModelScope(frontViewModel), null, null, new SuspendContinuation(1, frontViewModel, p0, null), 3);
                return unit;
            }
            case 2: { // Throwable
                ((i1_2) this.receiver).l((Throwable) object);
                return unit;
            }
            case 3: { // String
                String item = (String) object;
                Intrinsics.e(item, "p0");
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.receiver;
                collectionViewModel.getClass();
                // The string becomes part of a ResultEmitter tied to this CollectionViewModel's
                // scope.
                b0_2.z(ViewModelKt.getViewModelScope(collectionViewModel), null, null,
                        new ResultEmitter(collectionViewModel, item, null), 3);
                return unit;
            }
            case 4: { // String
                String item = (String) object;
                Intrinsics.e(item, "p0");
                CollectionsViewModel collectionsViewModel = (CollectionsViewModel) this.receiver;
                collectionsViewModel.getClass();
                // Same pattern as kind 3, but the CollectionsViewModel and the string go into an
                // x.f0_2 of kind 5.
                b0_2.z(ViewModelKt.getViewModelScope(collectionsViewModel), null, null,
                        new x.f0_2(5, collectionsViewModel, item, null), 3);
                return unit;
            }
            default: { // FeastAction
                FeastAction p0 = (FeastAction) object;
                Intrinsics.e(p0, "p0");
                FeastViewModel feastAccount = (FeastViewModel) this.receiver;
                feastAccount.getClass();
                // The action goes to a CoroutineTask of kind 4 in the FeastViewModel's scope.
                b0_2.z(ViewModelKt.getViewModelScope(feastAccount), null, null, new CoroutineTask(4, feastAccount, p0, null), 3);
                return unit;
            }
        }
    }
}
