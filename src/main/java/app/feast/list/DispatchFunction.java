/*
 * Bundles many small zero-argument actions into one Thunk. The constructor gives the bound
 * receiver and reference details to FunctionReferenceBase and keeps caseId, and invoke switches on
 * caseId, casts the receiver to the type that branch expects and acts on it. Branches send
 * analytics events, clear or reset view-model state, launch view-model coroutines through
 * b0_2.launch, open a content-capture session, request focus, or apply a pending focus
 * transaction. A receiver of the wrong type for its caseId fails the cast with ClassCastException.
 * Cases 2, 3 and 8 return their call's result; all others return Unit.
 */
package app.feast.list;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import b6.AdjustEventFactory;

import com.adjust.sdk.AdjustEvent;

import app.tracking.RecipeTracker;

import e4.Api29Helper;

import f4.Api30Helper;

import functions.Thunk;

import app.recipes.api.RecipeTeaserRepository;

import gh.FunctionReferenceBase;
import gh.Intrinsics;

import events.RecipeEventParams;

import app.recipe.CookModeState;

import app.cooking.CookModeTracking;

import checks.Preconditions;

import na.NodeChain;

import q.ObjectSet;

import q2.LayoutNode;
import q2.LayoutNodeUtils;
import q2.TailNode;

import r0.StateHolder;

import r1.ModifierNode;

import kotlin.Unit;

import app.frontview.FrontViewModel;
import app.frontview.HomeViewContinuation;

import kotlin.collections.EmptyList;

import app.flow.mapping.RecipeSearchViewModel;
import app.flow.mapping.WarmupSuspend;

import t0.SessionWrapper;

import u7.h_2;

import v.FocusTargetHolder;

import app.cards.MainViewModel;

import w1.FocusOwnerImpl;
import w1.FocusState;
import w1.FocusStateNode;
import w1.FocusTargetNode;
import w1.FocusTransaction;

import wh.b0_2;

import wk.AnalyticsTracker;

import app.measure.Reading;

import app.collection.CollectionViewModel;
import app.collection.CollectionsViewModel;
import app.collection.CoroutineStep;

import yk.AnalyticsConfig;
import yk.AnalyticsEventType;

import a2.PurchaseTracking;

public final class DispatchFunction extends FunctionReferenceBase implements Thunk {
    public final int caseId;

    /**
     * The superclass receives the arguments in another order, with flags second and owner before
     * receiver. Only caseId is kept here, and any value outside 0 to 19 selects the default
     * branch.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String sig, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, sig);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                {
                    // The recipe id comes from saved state under ARG_RECIPE_ID. When it is
                    // present, the built event and the id go to RecipeEventParams.copy and the
                    // result is sent. When it is missing, only a null check on the tracking holder
                    // runs and nothing is sent.
                    CookModeState receiver = (CookModeState) this.receiver;
                    CookModeTracking analyticsHolder = receiver.tracking;
                    String recipeId = (String) receiver.savedState.get("ARG_RECIPE_ID");
                    if (recipeId != null) {
                        RecipeTeaserRepository repository = ((RecipeTracker) analyticsHolder.recipeTracker).analytics;
                        repository.getClass();
                        RecipeEventParams event = RecipeEventParams.copy(repository.buildEvent("close_ingredients_in_cook_mode"), recipeId, null, null, null, null, null, null,
                                null, null, null, 1048063);
                        repository.analytics.send(event);
                    } else {
                        analyticsHolder.getClass();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ((collectionui.CollectionViewModel) this.receiver).saveDialogState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Returns whatever the state holder computes instead of Unit.
                return ((StateHolder) this.receiver).compute();
            case 3:
                {
                    // On API 30 and up the view is prepared first. Then, on API 29 and up, a
                    // non-null session is wrapped together with the view. On API 28 or lower, or
                    // when the view has no session, the result is null; on API 29 only the session
                    // lookup runs.
                    View view = (View) this.receiver;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        Api30Helper.prepareContentCapture(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession contentCaptureSession = Api29Helper.getContentCaptureSession(view);
                        if (contentCaptureSession != null) {
                            return new SessionWrapper(contentCaptureSession, view);
                        }
                    }
                    return null;
                }
            case 4:
                {
                    RecipeSearchViewModel receiver = (RecipeSearchViewModel) this.receiver;
                    receiver.getClass();
                    // Runs WarmupSuspend with variant 1, using the view model's own viewModelScope
                    // as the launch scope.
                    b0_2.launch(ViewModelKt.getViewModelScope(receiver), null, null, new WarmupSuspend(receiver, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                ((RecipeSearchViewModel) this.receiver).queryState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                ((RecipeSearchViewModel) this.receiver).savedStateHandle.set(EmptyList.INSTANCE, "selectedTags");
                return Unit.INSTANCE;
            case 7:
                {
                    // The event is sent exactly as buildEvent returns it, with no recipe id added;
                    // case 9 does the same for initiate_purchase.
                    RecipeTeaserRepository repository = ((RecipeSearchViewModel) this.receiver).teaserHolder.repository;
                    RecipeEventParams event = repository.buildEvent("expand_filters");
                    repository.analytics.send(event);
                    return Unit.INSTANCE;
                }
            case 8:
                // Returns the result of requestFocus on the holder's target.
                return FocusTargetNode.requestFocus(((FocusTargetHolder) this.receiver).target);
            case 9:
                {
                    RecipeTeaserRepository repository = ((MainViewModel) this.receiver).recipeRepositoryFactory.repository;
                    RecipeEventParams event = repository.buildEvent("initiate_purchase");
                    repository.analytics.send(event);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // complete_purchase is always sent first. The Adjust revenue event follows
                    // only when a purchase is pending.
                    PurchaseTracking purchaseTracker = ((MainViewModel) this.receiver).purchaseTracker;
                    RecipeTeaserRepository repository = (RecipeTeaserRepository) purchaseTracker.repository;
                    RecipeEventParams event = repository.buildEvent("complete_purchase");
                    repository.analytics.send(event);
                    Reading pendingPurchase = (Reading) purchaseTracker.pendingPurchase;
                    // Report revenue only once a pending purchase amount and currency are known
                    if (pendingPurchase.amount != -1.0 && pendingPurchase.currency.length() > 0) {
                        AnalyticsConfig adjustConfig = (AnalyticsConfig) purchaseTracker.adjustConfig;
                        double amount = pendingPurchase.amount;
                        String currency = pendingPurchase.currency;
                        adjustConfig.getClass();
                        Intrinsics.checkNotNullParameter(currency, "currency");
                        AdjustEvent adjustEvent = AdjustEventFactory.create(AnalyticsEventType.SUBS_REVENUE);
                        adjustEvent.setRevenue(amount, currency);
                        adjustConfig.tracker.getClass();
                        AnalyticsTracker.track(adjustEvent);
                        // Resetting to -1.0 and an empty currency clears the pending purchase, so
                        // its revenue is tracked once. After amount 4.99 with currency EUR is
                        // reported, a second call sends complete_purchase only.
                        pendingPurchase.amount = -1.0;
                        pendingPurchase.currency = "";
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    FrontViewModel receiver = (FrontViewModel) this.receiver;
                    receiver.getClass();
                    // Cases 11 and 13 both launch HomeViewContinuation in the view model's scope
                    // and differ only in its last argument, 1 here and 0 in case 13.
                    b0_2.launch(ViewModelKt.getViewModelScope(receiver), null, null, new HomeViewContinuation(receiver, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                ((FrontViewModel) this.receiver).errorState.setValue(null);
                return Unit.INSTANCE;
            case 13:
                {
                    FrontViewModel receiver = (FrontViewModel) this.receiver;
                    receiver.getClass();
                    b0_2.launch(ViewModelKt.getViewModelScope(receiver), null, null, new HomeViewContinuation(receiver, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Applies a batched focus change. pending holds the nodes whose state may
                    // change. With no focused target, every pending node becomes Inactive. With an
                    // attached focused target, pending ancestors receive its state or ActiveParent
                    // and the remaining pending nodes become Inactive. Afterwards both sets are
                    // emptied and pendingRefresh is cleared.
                    FocusTransaction receiver = (FocusTransaction) this.receiver;
                    ObjectSet invalidatedNodes = receiver.invalidatedNodes;
                    ObjectSet pending = receiver.pending;
                    FocusOwnerImpl owner = receiver.owner;
                    FocusTargetNode focusedTarget = owner.focusedTarget;
                    if (focusedTarget == null) {
                        // Walk the set's metadata groups and reset every occupied slot
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // lastGroup is the index of the final metadata word scanned. For 3 words,
                        // groups 0 and 1 are walked; fewer than 2 words skips the walk.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The test is true unless every one of the eight control bytes has
                                // bit 7 set and bit 0 clear, since the constant equals
                                // 0x8080808080808080L. Groups with no occupied slot are skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For any group before lastGroup this yields 8 slots. For
                                    // lastGroup, ~0 shifted gives 1, so 7 slots are read and the
                                    // loop then stops.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 has its top bit clear, which marks
                                        // an occupied slot at index group*8+slot. Shifting by 8
                                        // brings the next slot's byte down.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusStateNode) elements[(group << 3) + slot]).setFocusState(FocusState.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (focusedTarget.isAttached) {
                        // A target listed in invalidatedNodes runs onFocusRemoved before its state
                        // is read, so the state copied upward reflects that call.
                        if (invalidatedNodes.contains(focusedTarget)) {
                            focusedTarget.onFocusRemoved();
                        }
                        FocusState focusState = focusedTarget.getFocusState();
                        // The ancestor walk requires the target's node to be attached; otherwise
                        // Preconditions.fail is called with this message.
                        if (!focusedTarget.node.isAttached) {
                            Preconditions.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = focusedTarget.node;
                        LayoutNode layoutNode = LayoutNodeUtils.layoutNodeOf(focusedTarget);
                        // Counts nodes with kind bit 0x400 met while walking up from the target,
                        // starting with the target itself. A pending node seen at count 1 gets the
                        // target's own state, for example Active. One seen after a second such
                        // node, count 2 or more, gets ActiveParent.
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // Layout nodes whose aggregate mask lacks both 0x1400 bits hold no
                            // relevant node and are not scanned.
                            if ((((ModifierNode) layoutNode.nodes.head).aggregateMask & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        // Each pending node reached here is removed from pending,
                                        // so the later pass only resets nodes that are not on the
                                        // target's ancestor path.
                                        if (node instanceof FocusStateNode && pending.contains(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusStateNode) node).setFocusState(focusState);
                                            } else {
                                                ((FocusStateNode) node).setFocusState(FocusState.ActiveParent);
                                            }
                                            pending.remove(node);
                                        }
                                    }
                                }
                            }
                            // Continues from the tail node of the parent layout node's chain. Past
                            // the root, or with no chain, node stays null and the loop ends with
                            // layoutNode.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = (TailNode) nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Nodes still pending are no longer focused
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusStateNode) elements[(group << 3) + slot]).setFocusState(FocusState.Inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // A focused target that is not attached skips both passes above. The owner is
                    // invalidated when nothing is focused or the root target ends Inactive.
                    if (owner.focusedTarget == null || owner.rootTarget.getFocusState() == FocusState.Inactive) {
                        owner.invalidate();
                    }
                    // Emptying both sets and clearing pendingRefresh means the next run starts
                    // from an empty transaction.
                    invalidatedNodes.clear();
                    pending.clear();
                    receiver.pendingRefresh = false;
                    return Unit.INSTANCE;
                }
            case 15:
                ((CollectionViewModel) this.receiver).selectedItemFlow.setValue(null);
                return Unit.INSTANCE;
            case 16:
                {
                    CollectionViewModel receiver = (CollectionViewModel) this.receiver;
                    receiver.getClass();
                    // Unlike most launches here, the view model's dispatcher is passed as the
                    // second argument, with 2 instead of 3 as the last argument.
                    b0_2.launch(ViewModelKt.getViewModelScope(receiver), receiver.dispatcher, null, new h_2(receiver, null, 7), 2);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    CollectionsViewModel receiver = (CollectionsViewModel) this.receiver;
                    receiver.getClass();
                    // Case 17 launches CoroutineStep variant 2 with no second argument. Cases 18
                    // and 19 pass receiver.scope and run variants 0 and 1.
                    b0_2.launch(ViewModelKt.getViewModelScope(receiver), null, null, new CoroutineStep(receiver, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    CollectionsViewModel receiver = (CollectionsViewModel) this.receiver;
                    receiver.getClass();
                    b0_2.launch(ViewModelKt.getViewModelScope(receiver), receiver.scope, null, new CoroutineStep(receiver, null, 0), 2);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CollectionsViewModel receiver = (CollectionsViewModel) this.receiver;
                    receiver.getClass();
                    b0_2.launch(ViewModelKt.getViewModelScope(receiver), receiver.scope, null, new CoroutineStep(receiver, null, 1), 2);
                    return Unit.INSTANCE;
                }
            // Any caseId of 20 or more, or negative, lands here and sets loadingState to null.
            default:
                ((CollectionsViewModel) this.receiver).loadingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
