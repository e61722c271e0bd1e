// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (name billingquery.ProductEntryBuilder):
// which product, of which type, to ask the Play Store about.
package billingquery;

public final class ProductEntryBuilder {
    public String productId;
    public String productType;

    public Product build() {
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(productId, productType);
    }

    /** QueryProductDetailsParams.Product. */
    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
