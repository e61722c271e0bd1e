package b6;

import app.feast.billing.BillingPeriod;
import app.feast.billing.Offer;
import app.subscriptions.config.SubscriptionConfig;

/** Fills a subscription option's text template with the plan's billing period and prices. */
public final class AdjustEventFactory {
    private AdjustEventFactory() {
    }

    /**
     * Replaces the config's tokens (by default %billingPeriod, %basePrice and %offerPrice) with the
     * base offer's billing period ("month" or "year"), the base offer's price and the chosen offer's
     * price, each price as the store formatted it.
     */
    public static String formatTemplate(String template, SubscriptionConfig config, Offer baseOffer, Offer offer) {
        String period = baseOffer.pricingPhase.billingPeriod == BillingPeriod.YEAR ? "year" : "month";
        return template.replace(config.billingPeriodToken, period)
                .replace(config.basePriceToken, baseOffer.pricingPhase.formattedPrice)
                .replace(config.offerPriceToken, offer.pricingPhase.formattedPrice);
    }
}
