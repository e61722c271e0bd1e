/*
 * Holds one subscription option's settings: a product id, a base offer, a list of promotional
 * offers and three text tokens. An instance comes either from decoding, where a bit mask of
 * decoded fields decides which tokens keep their input value and which take placeholder text, or
 * from the plain constructor, which withPromotionalOffers uses to copy a config with a new offer
 * list. equals, hashCode and toString cover the same six fields, and Companion hands out
 * SubscriptionConfigSerializer.INSTANCE.
 */
package app.subscriptions.config;

import app.deferred.ProviderThunk;

import hashing.Joiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import format.FormatUtils;

import unnamed.TextUtils2;

@Serializable
public final class SubscriptionConfig {

    public static final Companion Companion = new Companion();
    // Element serializers, created on first use; null entries need none.
    public static final Lazy[] serializers = {null, null, qc.b_2.x(LazyThreadSafetyMode.PUBLICATION, new ProviderThunk(12)), null, null, null};
    /**
     * The three token fields take their input value only when their bit in the decoding mask is
     * set; otherwise they hold the placeholder strings chosen in the decoding constructor.
     */
    public final String billingPeriodToken;
    public final String basePriceToken;
    public final String offerPriceToken;
    public final String productId;
    public final OfferConfig baseOfferConfig;
    /**
     * Raw List that neither constructor checks or copies, so the config shares whatever list it
     * was given.
     */
    public final List promotionalOffersConfig;

    // Each bit of seen marks a field present in the decoded input; missing tokens fall back to placeholders.
    public SubscriptionConfig(int seen, String productId, OfferConfig baseOfferConfig, List promotionalOffersConfig, String billingPeriodToken, String basePriceToken, String offerPriceToken) {
        // The low three bits stand for the required fields, and masking with 7 ignores the
        // optional token bits. So seen 15 passes, while seen 5 fails because bit 2 is clear, and
        // the helper then reports the missing fields against the serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SubscriptionConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.baseOfferConfig = baseOfferConfig;
        this.promotionalOffersConfig = promotionalOffersConfig;
        // Example: with seen 15, bit 8 is set, so billingPeriodToken keeps the decoded value. Bits
        // 0x10 and 0x20 are clear, so basePriceToken becomes "%basePrice" and offerPriceToken
        // becomes "%offerPrice".
        if ((seen & 8) == 0) {
            this.billingPeriodToken = "%billingPeriod";
        } else {
            this.billingPeriodToken = billingPeriodToken;
        }
        if ((seen & 0x10) == 0) {
            this.basePriceToken = "%basePrice";
        } else {
            this.basePriceToken = basePriceToken;
        }
        if ((seen & 0x20) == 0) {
            this.offerPriceToken = "%offerPrice";
            return;
        }
        this.offerPriceToken = offerPriceToken;
    }

    /**
     * Takes every field as given, with no mask, no placeholders and no null checks.
     */
    public SubscriptionConfig(String productId, OfferConfig baseOfferConfig, List promotionalOffersConfig, String billingPeriodToken, String basePriceToken, String offerPriceToken) {
        this.productId = productId;
        this.baseOfferConfig = baseOfferConfig;
        this.promotionalOffersConfig = promotionalOffersConfig;
        this.billingPeriodToken = billingPeriodToken;
        this.basePriceToken = basePriceToken;
        this.offerPriceToken = offerPriceToken;
    }

    /**
     * Copies the config, keeping productId, baseOfferConfig and the three tokens and replacing
     * only the promotional offer list with arrayList, which is not null-checked here.
     */
    public static SubscriptionConfig withPromotionalOffers$default(SubscriptionConfig subscriptionConfig, ArrayList arrayList) {
        String productId = subscriptionConfig.productId;
        OfferConfig baseOfferConfig = subscriptionConfig.baseOfferConfig;
        String billingPeriodToken = subscriptionConfig.billingPeriodToken;
        String basePriceToken = subscriptionConfig.basePriceToken;
        String offerPriceToken = subscriptionConfig.offerPriceToken;
        subscriptionConfig.getClass();
        // Each kept field must be non-null; Intrinsics.checkNotNullParameter throws
        // NullPointerException naming the field otherwise, which can happen for a source built
        // through the plain constructor with nulls.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(baseOfferConfig, "baseOfferConfig");
        Intrinsics.checkNotNullParameter(billingPeriodToken, "billingPeriodToken");
        Intrinsics.checkNotNullParameter(basePriceToken, "basePriceToken");
        Intrinsics.checkNotNullParameter(offerPriceToken, "offerPriceToken");
        return new SubscriptionConfig(
                productId,
                baseOfferConfig,
                arrayList,
                billingPeriodToken,
                basePriceToken,
                offerPriceToken
        );
    }

    /** The same copy under the name RecipeTypeConverters.buildEntry calls. */
    public static SubscriptionConfig withPromotionalOffers(SubscriptionConfig subscriptionConfig, ArrayList arrayList) {
        return withPromotionalOffers$default(subscriptionConfig, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true on identity and false for other types. Otherwise it compares the six fields
        // with Intrinsics.areEqual, which treats two nulls as equal and else calls equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionConfig)) {
            return false;
        }
        SubscriptionConfig subscriptionConfig = (SubscriptionConfig) obj;
        if (!Intrinsics.areEqual(this.productId, subscriptionConfig.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseOfferConfig, subscriptionConfig.baseOfferConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionalOffersConfig, subscriptionConfig.promotionalOffersConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingPeriodToken, subscriptionConfig.billingPeriodToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basePriceToken, subscriptionConfig.basePriceToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerPriceToken, subscriptionConfig.offerPriceToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from productId's hash times 31 and feeds the running value through the helpers
        // field by field, in the same order toString uses. It reads productId, baseOfferConfig and
        // offerPriceToken directly, so a null in any of them throws NullPointerException.
        int hashCode = this.productId.hashCode() * 31;
        return Joiner.combine(this.basePriceToken, Joiner.combine(this.billingPeriodToken, TextUtils2.hash(this.promotionalOffersConfig, (this.baseOfferConfig.hashCode() + hashCode) * 31, 31), 31), 31) + this.offerPriceToken.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form SubscriptionConfig(productId=..., ..., offerPriceToken=...),
        // with the tail handed to FormatUtils.concat.
        StringBuilder sb = new StringBuilder("SubscriptionConfig(productId=");
        sb.append(this.productId);
        sb.append(", baseOfferConfig=");
        sb.append(this.baseOfferConfig);
        sb.append(", promotionalOffersConfig=");
        sb.append(this.promotionalOffersConfig);
        sb.append(", billingPeriodToken=");
        sb.append(this.billingPeriodToken);
        sb.append(", basePriceToken=");
        return FormatUtils.concat(sb, this.basePriceToken, ", offerPriceToken=", this.offerPriceToken, ")");
    }

    /** Gives the generated serializer. */
    public static final class Companion {
        /**
         * Returns the one shared serializer rather than a new one on each call.
         */
        public final KSerializer serializer() {
            return SubscriptionConfigSerializer.INSTANCE;
        }
    }

}
