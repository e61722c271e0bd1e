/*
 * An immutable bundle of the four values that describe one chosen subscription option.
 */
package billing;

/**
 * The subscription option chosen for purchase: its price in micros, product, offer token and
 * currency.
 */
public final class PurchaseParams {
    /**
     * Micros are millionths of a currency unit: a price of 4.99 is stored as 4,990,000, in the
     * currency named by currency.
     */
    public final long priceMicros;
    public final String productId;
    public final String offerToken;
    public final String currency;

    public PurchaseParams(long priceMicros, String productId, String offerToken, String currency) {
        this.priceMicros = priceMicros;
        this.productId = productId;
        this.offerToken = offerToken;
        this.currency = currency;
    }
}
