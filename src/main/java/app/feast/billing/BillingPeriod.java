package app.feast.billing;

/** How often a subscription's price phase bills: the app sells monthly and yearly plans. */
public enum BillingPeriod {
    MONTH,
    YEAR
}
