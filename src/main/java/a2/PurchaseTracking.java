/*
 * Bundles the three values used for complete-purchase tracking into one immutable holder. The
 * constructor stores them as given, without checks, so any of them may be null.
 */
package a2;

import app.measure.Reading;
import app.recipes.api.RecipeTeaserRepository;

import yk.AnalyticsConfig;

/**
 * The complete-purchase tracker MainViewModel holds (written from DispatchFunction's
 * trackCompletePurchase body): the analytics repository for complete_purchase, the pending
 * purchase's price and currency (-1.0 and "" when none waits) and the Adjust set-up that reports
 * the revenue.
 */
public final class PurchaseTracking {
    public final RecipeTeaserRepository repository;
    public final Reading pendingPurchase;
    public final AnalyticsConfig adjustConfig;

    public PurchaseTracking(RecipeTeaserRepository repository, Reading pendingPurchase, AnalyticsConfig adjustConfig) {
        this.repository = repository;
        this.pendingPurchase = pendingPurchase;
        this.adjustConfig = adjustConfig;
    }
}
