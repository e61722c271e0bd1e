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

}
