package app.feast.billing;

import purchase.PurchaseRepository;

import purchase.PurchaseUpdateHandler;

import kotlinx.coroutines.CoroutineScope;

import zh.y0;

import zh.j1_2;

import kotlinx.coroutines.flow.Flow;

/**
 * Exposes purchase state as a flow; the state starts as null until updates arrive.
 */
public final class PurchaseStateHolder {
    public final PurchaseRepository repository;
    public final CoroutineScope scope;
    public final j1_2 purchaseState;
    public final Flow purchaseStateFlow;

    public PurchaseStateHolder(CoroutineScope scope, PurchaseRepository repository, PurchaseUpdateHandler updateHandler) {
        this.scope = scope;
        this.repository = repository;
        this.purchaseState = y0.createStateFlow(null);
        // Links the local state to the update handler's purchase flow so both feed
        // purchaseStateFlow.
        this.purchaseStateFlow = y0.linkFlow(purchaseState, updateHandler.purchaseFlow);
    }

    // h111: the product and purchase queries FetchContinuation and RefreshContinuation resume (their owners,
    // FetchOwner and RefreshSource, are this holder: the DI's SubscriptionRepository, in the frames' package).
    // No file shows their bodies; written plainly from the frames and the Play Billing client stand-in, which
    // has no Play Store behind it: nothing can be bought, so nothing is fetched or found paid.

    /** fetch(productType, productIds, accountId): the store's products; with billing unavailable, a failure. */
    public final Object fetch(Object productType, Object productIds, Object accountId, kotlin.coroutines.Continuation continuation) {
        return kotlin.ResultKt.createFailure(new IllegalStateException("Billing service unavailable on device."));
    }

    /** refresh(productType, accountId): reads the account's purchases again; none can be had, so the state keeps no purchase. */
    public final Object refresh(Object productType, Object accountId, kotlin.coroutines.Continuation continuation) {
        purchaseState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
