// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder, which R8 merged into a holder told
// apart by kind (name holders.ParamsBuilder; purchase.BillingSuspendLambda makes kind 27): the product and the offer
// a purchase launches with.
package holders;

public final class ParamsBuilder {
    public final int kind;
    public final boolean flag;
    /** The product (a billing.ProductInfo). */
    public Object productInfo;
    public String offerToken;

    public ParamsBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
