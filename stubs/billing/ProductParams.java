// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (name billing.ProductParams): the product and
// offer token of one purchase entry, taken from its builder.
package billing;

public final class ProductParams {
    public final ProductInfo productInfo;
    public final String offerToken;

    public ProductParams(holders.ParamsBuilder builder) {
        if (builder.productInfo == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        this.productInfo = (ProductInfo) builder.productInfo;
        // Play Billing's builder also throws when a subscription product has no offerToken; this
        // stub accepts a null token for any product.
        this.offerToken = builder.offerToken;
    }
}
