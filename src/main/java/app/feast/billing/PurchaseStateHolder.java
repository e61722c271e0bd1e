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

    // The product and purchase queries FetchContinuation and RefreshContinuation resume (their owners,
    // FetchOwner and RefreshSource, are this holder: the DI's SubscriptionRepository, in the frames' package).
    // Their bodies are PurchaseQueries' (the product type and account are not asked for there).

    /** fetch(productType, productIds, accountId): the subscriptions Play lists among productIds, as a Result. */
    @SuppressWarnings("unchecked")
    public final Object fetch(Object productType, Object productIds, Object accountId, kotlin.coroutines.Continuation continuation) {
        return PurchaseQueries.fetchSubscriptions(this, (java.util.List<String>) productIds, continuation);
    }

    /** refresh(productType, accountId): reads the purchases again; the state holds the latest. */
    public final Object refresh(Object productType, Object accountId, kotlin.coroutines.Continuation continuation) {
        return PurchaseQueries.refreshPurchases(this, continuation);
    }
}
