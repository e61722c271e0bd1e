// Stand-in for Play Billing's ProductDetails (name billing.ProductInfo): a product as the Play Store describes it,
// read from its JSON. No Play Store stands behind this build, so none is ever handed out.
package billing;

import java.util.List;
import org.json.JSONObject;

public final class ProductInfo {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    /** The subscription offers; null for a one-time product. */
    public final List<Object> offerDetails;
    private final OneTimeOffer oneTimeOffer;

    public ProductInfo(JSONObject json, List<Object> offerDetails) {
        this.json = json;
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        this.offerDetails = offerDetails;
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer == null ? null : new OneTimeOffer(offer.optString("offerToken", null));
    }

    /** getOneTimePurchaseOfferDetails(). */
    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }

    /** ProductDetails.OneTimePurchaseOfferDetails: the offer's token. */
    public static final class OneTimeOffer {
        public final String offerToken;

        public OneTimeOffer(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
