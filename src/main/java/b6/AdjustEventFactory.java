/*
 * Static helpers: formatTemplate fills a subscription option's text from its offers' prices, and
 * create builds an Adjust event from an event type.
 */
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
        // Any billing period other than BillingPeriod.YEAR reads as "month". For example, the
        // template "%offerPrice then %basePrice/%billingPeriod" with a yearly base at "£29.99" and
        // an offer at "£9.99" gives "£9.99 then £29.99/year". String.replace swaps every
        // occurrence literally, without regex.
        String period = baseOffer.pricingPhase.billingPeriod == BillingPeriod.YEAR ? "year" : "month";
        return template.replace(config.billingPeriodToken, period)
                .replace(config.basePriceToken, baseOffer.pricingPhase.formattedPrice)
                .replace(config.offerPriceToken, offer.pricingPhase.formattedPrice);
    }

    /**
     * The Adjust event for one of the app's event kinds; as in AdjustEventMapper, the event's token
     * is the kind's name in lower case.
     */
    public static com.adjust.sdk.AdjustEvent create(yk.AnalyticsEventType type) {
        // Locale.ROOT keeps the lower-casing the same on every device locale, including ones with
        // their own case rules such as Turkish, so a name such as AB_CD always becomes ab_cd.
        return new com.adjust.sdk.AdjustEvent(type.name().toLowerCase(java.util.Locale.ROOT));
    }

    /** The same under the name BookmarkRecipeTracker uses. */
    public static com.adjust.sdk.AdjustEvent createEvent(yk.AnalyticsEventType type) {
        return create(type);
    }
}
