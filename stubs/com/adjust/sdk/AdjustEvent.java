// Stand-in for com.adjust.sdk.AdjustEvent (Adjust SDK, served only as an Android AAR): an event token plus optional revenue.
package com.adjust.sdk;

public class AdjustEvent {
    public final String eventToken;
    public Double revenue;
    public String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    /**
     * Keeps any amount and currency as given in this stub, unlike Adjust's, which rejects a
     * negative revenue or a null or empty currency.
     */
    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
