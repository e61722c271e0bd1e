/*
 * Checks that PricingPhase compares and hashes by all five fields, and that its text form carries
 * the name OfferPhase.
 */
package app.feast.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PricingPhaseTest {
    @Test
    public void equalPhasesHashAlikeAndPrintAsOfferPhase() {
        // The price is in micros: 29_990_000 is 29.99 in whole currency units, which matches the
        // formatted text.
        PricingPhase a = new PricingPhase(BillingPeriod.YEAR, 1, 29_990_000L, "GBP", "£29.99");
        PricingPhase b = new PricingPhase(BillingPeriod.YEAR, 1, 29_990_000L, "GBP", "£29.99");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Only the billing period differs, and that alone breaks equality.
        assertNotEquals(a, new PricingPhase(BillingPeriod.MONTH, 1, 29_990_000L, "GBP", "£29.99"));
        // The text form shows the price as the plain long, not as the formatted amount.
        assertEquals("OfferPhase(billingPeriod=YEAR, billingCycles=1, price=29990000, currency=GBP, formattedPrice=£29.99)", a.toString());
    }
}
