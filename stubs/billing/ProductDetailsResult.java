// Stand-in for Play Billing's ProductDetailsResult (billing-ktx; name billing.ProductDetailsResult): the answer to a
// product query and the products found.
package billing;

import java.util.List;

public final class ProductDetailsResult {
    public final j8.e_2 billingResult;
    public final List<ProductInfo> productDetailsList;

    public ProductDetailsResult(j8.e_2 billingResult, List<ProductInfo> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }
}
