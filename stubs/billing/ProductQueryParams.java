// Stand-in for Play Billing's QueryProductDetailsParams and its builder (name billing.ProductQueryParams): the
// products a query asks about. The no-argument form is the builder; ProductQueryParams(builder) builds.
package billing;

import java.util.ArrayList;
import java.util.List;

public final class ProductQueryParams {
    public List<Object> productList;

    public ProductQueryParams() {
    }

    public ProductQueryParams(ProductQueryParams builder) {
        if (builder.productList == null || builder.productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Play Billing also rejects a list whose products are not all of one product type; this
        // stub checks only that the list is not empty.
        this.productList = new ArrayList<>(builder.productList);
    }

    public ProductQueryParams setProductList(List<?> productList) {
        this.productList = new ArrayList<>(productList);
        return this;
    }
}
