// Stand-in for Play Billing's ProductDetails (name billing.ProductInfo): a product as the Play Store describes it, read
// from its JSON, with its subscription offers (ProductDetails.SubscriptionOfferDetails and their pricing phases).
package billing;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductInfo {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    /** getName(). */
    public final String name;
    /** The subscription offers (SubscriptionOffer); null for a one-time product. */
    public final List<Object> offerDetails;
    private final OneTimeOffer oneTimeOffer;

    public ProductInfo(JSONObject json, List<Object> offerDetails) {
        this.json = json;
        // Play Billing's ProductDetails throws IllegalArgumentException when productId or type is
        // empty; this stub keeps the empty string instead.
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        this.name = json.optString("name");
        this.offerDetails = offerDetails;
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer == null ? null : new OneTimeOffer(offer.optString("offerToken", null));
    }

    /** ProductDetails(json): the offers read from its subscriptionOfferDetails. */
    public ProductInfo(JSONObject json) {
        this(json, offers(json.optJSONArray("subscriptionOfferDetails")));
    }

    private static List<Object> offers(JSONArray offers) {
        if (offers == null) {
            return null;
        }
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < offers.length(); i++) {
            list.add(new SubscriptionOffer(offers.optJSONObject(i)));
        }
        return list;
    }

    /** getOneTimePurchaseOfferDetails(). */
    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: the offer's token. */
    public static final class OneTimeOffer {
        /**
         * Only the token is kept; Play Billing's OneTimePurchaseOfferDetails also carries the
         * formatted price, the price in micros and the currency code.
         */
        public final String offerToken;

        public OneTimeOffer(String offerToken) {
            this.offerToken = offerToken;
        }
    }

    /** ProductDetails.SubscriptionOfferDetails: a base plan (offerId null) or an offer on it, and its pricing phases. */
    public static final class SubscriptionOffer {
        public final String basePlanId;
        public final String offerId;
        public final String offerToken;
        public final List<PricingPhase> pricingPhases = new ArrayList<>();

        SubscriptionOffer(JSONObject json) {
            this.basePlanId = json.optString("basePlanId");
            this.offerId = json.isNull("offerId") ? null : json.optString("offerId");
            this.offerToken = json.optString("offerIdToken");
            JSONArray phases = json.optJSONArray("pricingPhases");
            for (int i = 0; phases != null && i < phases.length(); i++) {
                pricingPhases.add(new PricingPhase(phases.optJSONObject(i)));
            }
        }
    }

    /** ProductDetails.PricingPhase. */
    public static final class PricingPhase {
        public final long priceAmountMicros;
        public final String priceCurrencyCode;
        public final String formattedPrice;
        /** ISO 8601, as P1W, P1M or P1Y. */
        public final String billingPeriod;
        /**
         * Play Billing's PricingPhase also has a recurrence mode, which this stub does not read.
         */
        public final int billingCycleCount;

        PricingPhase(JSONObject json) {
            this.priceAmountMicros = json.optLong("priceAmountMicros");
            this.priceCurrencyCode = json.optString("priceCurrencyCode");
            this.formattedPrice = json.optString("formattedPrice");
            this.billingPeriod = json.optString("billingPeriod");
            this.billingCycleCount = json.optInt("billingCycleCount");
        }
    }
}
