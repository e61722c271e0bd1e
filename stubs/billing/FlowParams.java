// Stand-in for Play Billing's BillingFlowParams (name billing.FlowParams): what a purchase screen would be launched
// with. No Play Store stands behind this build, so none is launched.
package billing;

public final class FlowParams {
    public boolean packageNameSet;
    public String accountId;
    /** SubscriptionUpdateParams (a shared.ParamsSupport). */
    public Object updateParams;
    public Object extraList;
    public Object productParamsList;
}
