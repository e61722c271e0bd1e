/*
 * Decodes a SubscriptionOptionsConfig from hand-built remote-config JSON with the app's shared
 * Json. It checks the monthly trial offer, the base offer and the price tokens. It then checks
 * that encoding and decoding again give an equal value.
 */
package app.subscriptions.config;

import static org.junit.Assert.assertEquals;

import app.serialization.JsonHolder;
import java.util.List;
import org.junit.Test;

public class SubscriptionConfigTest {

    @Test
    public void optionsDecodeFromRemoteConfigJson() {
        // The three %s slots take the product id, the promotional offer list and any extra
        // trailing fields. Monthly gets one GB trial offer and nothing extra; annual gets an empty
        // offer list and a basePriceToken.
        String plan = "{\"productId\":\"%s\",\"baseOfferConfig\":{\"title\":\"Base\"},\"promotionalOffersConfig\":[%s]%s}";
        String json = "{\"monthly\":" + String.format(plan, "monthly", "{\"offerId\":\"trial\",\"title\":\"Free week\",\"countries\":[\"GB\"]}", "")
                + ",\"annual\":" + String.format(plan, "annual", "", ",\"basePriceToken\":\"%price\"")
                + ",\"subscriptionError\":{\"title\":\"t\",\"body\":\"b\",\"linkText\":\"l\",\"url\":\"u\"}}";
        SubscriptionOptionsConfig options = (SubscriptionOptionsConfig) JsonHolder.getJson().b(json, SubscriptionOptionsConfigSerializer.INSTANCE);

        OfferConfig trial = (OfferConfig) options.monthly.promotionalOffersConfig.get(0);
        assertEquals("trial", trial.offerId);
        assertEquals(List.of("GB"), trial.countries);
        assertEquals("Base", options.monthly.baseOfferConfig.title);
        // Tokens absent from the input keep their placeholders; given ones replace them.
        assertEquals("%billingPeriod", options.monthly.billingPeriodToken);
        assertEquals("%basePrice", options.monthly.basePriceToken);
        assertEquals("%price", options.annual.basePriceToken);
        // An empty JSON array decodes to an empty list.
        assertEquals(List.of(), options.annual.promotionalOffersConfig);
        // Encoding and decoding again gives the same options.
        String encoded = JsonHolder.getJson().c(SubscriptionOptionsConfigSerializer.INSTANCE, options);
        assertEquals(options, JsonHolder.getJson().b(encoded, SubscriptionOptionsConfigSerializer.INSTANCE));
    }
}
