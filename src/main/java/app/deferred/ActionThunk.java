/*
 * Packs thirty deferred operations into one Thunk: the kind picked at construction selects a
 * branch of invoke, which casts the two stored operands to the types that branch needs and then
 * runs it. Most branches forward to a static helper, a callback or a view model. A few carry their
 * own logic: building serialization descriptors, firing a PendingIntent, trimming a back stack
 * under its lock, and searching a composer's slot table. Nothing runs until invoke, and each call
 * repeats the work. Operand types are checked only by the casts, so a mismatched pair fails at
 * invoke with a ClassCastException.
 */
package app.deferred;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import billing.PurchaseParams;

import app.lambdas.RangeBound;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import collections.CollectionUtilsKt;
import kotlin.collections.EmptyList;

import com.braze.communication.dust.i_2;
import com.braze.support.BrazeImageUtils;
import com.braze.support.IntentUtils;
import com.braze.support.WebContentUtils;

import compat.PendingIntentSender;

import f1.t_2;
import f1.i2_2;
import composition.SlotIndexing;
import composition.SlotStore;
import composition.SlotTableReader;


import kotlin.Unit;

import wh.b0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;


import elements.ElementInitializer;
import elements.ElementOwner;

import links.ExternalLink;

import zh.j1_2;

import functions.ActionFunction;
import functions.Thunk;

import units.Offsets;

import n0.d_2;
import n0.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import coroutine.SuspendTask;

import o2.x_2;

import q5.j0_2;
import q5.j;

import positioning.PositionProvider;

import prefs.BooleanPreference;

import prompts.PromptViewModel;

import app.recipe4.RecipeIngredient;

import kotlin.jvm.internal.PropertyReference;

import scheduling.ScheduleHelper;
import work.WorkScheduler;

import app.flow.mapping.RecipeSearchViewModel;

import serialization.EnumCodec;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import subscription.ui.SubscriptionOptionViewData;
import subscription.ui.SubscriptionState;
import subscription.ui.SubscriptionSuccessState;

import tasks.RunnableAdapter;

import text.PatternMatcher;

import tooling.CompositionHandle;
import tooling.SlotLocation;

import tracking.RecipeEventParams;

import app.coroutines.u0_2;
import app.coroutines.SuspendContinuation;

import units.IntOffsetValue;

import work.WorkRunnable;
import work.WorkStorage;

public final class ActionThunk implements Thunk {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * Operands are stored untyped and each branch casts them itself, so the pair must match the
     * kind.
     */
    public final Object first;
    public final Object second;

    public ActionThunk(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same fields as the first constructor with the parameters swapped; a String third
     * argument selects this overload, and that String is still stored as first.
     */
    public ActionThunk(int kind, Object second, String first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Always builds kind 15, the back-stack trim; the flag is not stored.
     */
    public ActionThunk(j0_2.State first, j second, boolean flag) {
        this.kind = 15;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BrazeImageUtils.j((String) first, (Exception) second);
            case 1:
                return IntentUtils.b((ComponentName) first, (Intent) second);
            case 2:
                // The operands are passed in reverse order: the file is second and the string is
                // first.
                return WebContentUtils.j((File) second, (String) first);
            case 3:
                return i_2.a((ObjectRef) first, (ObjectRef) second);
            case 4:
                return com.braze.support.delegates.a_2.a(first, (PropertyReference) second);
            case 5:
                String name = (String) first;
                // Builds an OBJECT-kind descriptor with no type parameters; its elements come from
                // the ElementInitializer wrapping the owner.
                return SerialDescriptorsKt.buildSerialDescriptor(name, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                        new ElementInitializer((ElementOwner) second, 0));
            case 6:
                ((ObjectRef) first).element = ((Thunk) second).invoke();
                return Unit.INSTANCE;
            case 7:
                PositionProvider positionProvider = (PositionProvider) first;
                // Evaluates the thunk for the current value, asks the provider for its position,
                // rounds that offset and wraps it.
                return new IntOffsetValue(Offsets.round(positionProvider.positionOf((x_2) ((Thunk) second).invoke())));
            case 8:
                ((kotlin.jvm.functions.Function1) ((d_2) first).d).invoke((g_2) second);
                return Unit.INSTANCE;
            case 9:
                TextClassification textClassification = (TextClassification) second;
                String label = textClassification.getText();
                // The request code is the label's hash, or 0 when the classification has no text,
                // so equal labels share a request code.
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        (Context) first, label != null ? label.hashCode() : 0, textClassification.getIntent(),
                        201326592);
                int i = Build.VERSION.SDK_INT;
                // On API 34 and later the send carries options that allow a background activity
                // start, and a cancelled intent is only logged; older versions send plainly and
                // rethrow the cancellation unchecked.
                if (i >= 34) {
                    try {
                        PendingIntentSender.send(pendingIntent,
                                PendingIntentSender.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                return com.braze.triggers.actions.g_2.a((com.braze.triggers.actions.g_2) first,
                        (com.braze.triggers.events.b_2) second);
            case 11:
                return ((PatternMatcher) first).match((CharSequence) second);
            case 12:
                PromptViewModel viewModel = (PromptViewModel) first;
                j1_2 feedbackFlag = viewModel.feedbackPromptVisible;
                Boolean bool = Boolean.FALSE;
                // The prompt flag is cleared before the coroutine is launched, so the prompt is
                // hidden before any of the launched work runs.
                feedbackFlag.updateState(null, bool);
                Context context = (Context) second;
                b0_2.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SuspendTask(27, viewModel, context, null), 3);
                return Unit.INSTANCE;
            case 13:
                PromptViewModel viewModel2 = (PromptViewModel) first;
                j1_2 storeFlag = viewModel2.storePromptVisible;
                Boolean bool2 = Boolean.FALSE;
                storeFlag.updateState(null, bool2);
                u0_2 linkOpener = (u0_2) second;
                // The store address is the fixed prefix followed by the configured application id.
                linkOpener.open("https://play.google.com/store/apps/details?id=".concat(viewModel2.appConfig.applicationId));
                return Unit.INSTANCE;
            case 14:
                Object target = second;
                t_2 composer = ((CompositionHandle) first).composer;
                SlotStore slotStore = composer.slots;
                Collection collection = EmptyList.INSTANCE;
                // Searching only happens while the composer collects data; otherwise the empty
                // list is returned.
                if (composer.collectingData) {
                    // Find the group, or the slot inside a group, that holds the target.
                    SlotTableReader reader = slotStore.openReader();
                    SlotLocation location = null;
                    try {
                        // Groups are scanned in index order and the first match wins; a match is
                        // the target itself or an i2_2 whose a field is the target, compared by
                        // identity, not equals.
                        int groupCount = slotStore.groupCount;
                        search:
                        for (int group = 0; group < groupCount; group++) {
                            nodeCheck:
                            if (reader.hasNode(group)) {
                                Object node = reader.node(group);
                                if (node != target) {
                                    i2_2 holder = node instanceof i2_2 ? (i2_2) node : null;
                                    if ((holder != null ? holder.a : null) != target) {
                                        break nodeCheck;
                                    }
                                }
                                location = new SlotLocation(null, group);
                                break;
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotIndexing.slotStart(groups, group);
                            int nextGroup = group + 1;
                            // Each group takes five ints in groups, and the value at offset 4 of
                            // the next group's record minus this group's slot start is its slot
                            // count; the last group runs to reader.slotCount. For group 2,
                            // slotStart 10 and groups[19] 14 give four slots, indexes 0 to 3.
                            int slotCount = (nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.slotCount) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.slotAt(group, slot);
                                if (slotValue != target) {
                                    i2_2 slotHolder = slotValue instanceof i2_2 ? (i2_2) slotValue : null;
                                    if ((slotHolder != null ? slotHolder.a : null) != target) {
                                        continue;
                                    }
                                }
                                // Records the slot index within the group and leaves both loops.
                                location = new SlotLocation(Integer.valueOf(slot), group);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when the scan throws.
                        reader.close();
                    }
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // collectingData is checked again before a second reader collects the
                        // slots from the found group and slot.
                        if (composer.collectingData) {
                            SlotTableReader rangeReader = slotStore.openReader();
                            try {
                                collection = RangeBound.collectSlots(rangeReader, foundGroup, foundSlot);
                            } finally {
                                rangeReader.close();
                            }
                        }
                        // The composer's collected data is appended only when the target was
                        // found; a miss returns the empty list.
                        collection = CollectionUtilsKt.plus(collection, composer.collectedData());
                    }
                }
                return collection;
            case 15:
                j0_2.State stackState = (j0_2.State) first;
                j entry = (j) second;
                // The read, filter and write all run under the state's lock, so other updates
                // holding the same lock cannot interleave between reading the entries and
                // replacing them.
                synchronized (stackState.lock) {
                    j1_2 entries = stackState.entries;
                    Iterable currentEntries = (Iterable) entries.getValue();
                    ArrayList kept = new ArrayList();
                    Iterator it = currentEntries.iterator();
                    // Keeps the entries before the first one equal to entry and drops it and
                    // everything after it: [A, B, C, D] trimmed at C becomes [A, B]. If entry is
                    // absent, every entry is kept and the list is still rewritten.
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual((j) next, entry)) break;
                        kept.add(next);
                    }
                    entries.updateState(null, kept);
                }
                return Unit.INSTANCE;
            case 16:
                WorkScheduler scheduler = (WorkScheduler) first;
                UUID uuid = (UUID) second;
                WorkStorage database = scheduler.database;
                // The work change runs inside one storage transaction, and scheduling starts only
                // after runInTransaction returns.
                WorkRunnable workRunnable = new WorkRunnable(17, scheduler, uuid);
                database.runInTransaction(new RunnableAdapter(4, workRunnable));
                ScheduleHelper.schedule(scheduler.configuration, scheduler.database, scheduler.schedulers);
                return Unit.INSTANCE;
            case 17:
                ActionFunction callback = (ActionFunction) first;
                SubscriptionOptionViewData option = (SubscriptionOptionViewData) second;
                String productId = option.productId;
                String offerToken = option.offerToken;
                // PurchaseParams takes price, product id, offer token and currency in that order.
                callback.invoke(new PurchaseParams(option.price, productId,
                        offerToken,
                        option.currency));
                return Unit.INSTANCE;
            case 18:
                SubscriptionState subscriptionState = (SubscriptionState) first;
                ActionFunction callback2 = (ActionFunction) second;
                // The cast requires the success state; any other subscription state throws here.
                SubscriptionSuccessState successState = (SubscriptionSuccessState) subscriptionState;
                SubscriptionOptionViewData option2 = successState.firstOption;
                // The first option is used when selected; otherwise the second is used without
                // checking its own flag.
                if (!option2.isSelected) {
                    option2 = successState.secondOption;
                }
                callback2.invoke(new PurchaseParams(option2.price, option2.productId,
                        option2.offerToken,
                        option2.currency));
                return Unit.INSTANCE;
            case 19:
                j0_2.State dialogHost = (j0_2.State) first;
                j entry2 = (j) second;
                int unused = 5 << 0;
                dialogHost.pop(entry2, false);
                return Unit.INSTANCE;
            case 20:
                return com.braze.triggers.managers.a_2.a((String) first, (BooleanPreference) second);
            case 21:
                return com.braze.triggers.managers.a_2.a((com.braze.triggers.actions.a_2) second, (String) first);
            case 22:
                return com.braze.triggers.managers.b_2.a((String) first, (Map) second);
            case 23:
                return com.braze.triggers.managers.f_2.a((com.braze.triggers.events.b_2) first, (ObjectRef) second);
            case 24:
                EnumCodec enumCodec = (EnumCodec) second;
                String serialName = (String) first;
                Enum[] enumValues = enumCodec.values;
                // The descriptor is sized to the number of enum constants and gets one
                // non-optional element per constant name, in array order; an enum of RED and GREEN
                // yields the elements RED and GREEN.
                PluginGeneratedSerialDescriptor shape = new EnumDescriptor(serialName, enumValues.length);
                for (Enum value : enumValues) {
                    shape.addElement(value.name(), false);
                }
                return shape;
            case 25:
                RecipeSearchViewModel searchViewModel = (RecipeSearchViewModel) first;
                Context context2 = (Context) second;
                // Launches the search work in the view model's scope, so it is cancelled when the
                // view model is cleared.
                b0_2.launch(ViewModelKt.getViewModelScope(searchViewModel), null, null,
                        new SuspendContinuation(7, context2, searchViewModel, null), 3);
                return Unit.INSTANCE;
            case 26:
                ((ActionFunction) first).invoke(((ExternalLink) second).value);
                return Unit.INSTANCE;
            case 27:
                ((ActionFunction) first).invoke((RecipeIngredient) second);
                return Unit.INSTANCE;
            case 28:
                ((ActionFunction) first).invoke((units.RecipeIngredientUnit) second);
                return Unit.INSTANCE;
            default:
                ((RecipeEventParams) first).handle(second);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original checked exception propagates unchanged; the
        // declared RuntimeException return only lets callers write throw.
        throw (T) thrown;
    }
}
