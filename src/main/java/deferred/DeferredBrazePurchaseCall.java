/*
 * Captures six arguments: two strings, a BigDecimal, an int count, a Braze instance and a
 * BrazeProperties object. It forwards them in that order to Braze.K0 when invoke runs and returns
 * that method's result.
 */
package deferred;

import com.braze.Braze;
import com.braze.models.outgoing.BrazeProperties;
import functions.Thunk;

import java.math.BigDecimal;

public final class DeferredBrazePurchaseCall implements Thunk {
    public final String productId;
    public final String currency;
    public final BigDecimal price;
    public final int quantity;
    public final Braze braze;
    public final BrazeProperties properties;

    public DeferredBrazePurchaseCall(String productId, String currency, BigDecimal price, int quantity, Braze braze, BrazeProperties properties) {
        this.productId = productId;
        this.currency = currency;
        this.price = price;
        this.quantity = quantity;
        this.braze = braze;
        this.properties = properties;
    }

    @Override
    public final Object invoke() {
        // The order here must match K0's parameter list. The two strings share a type, so swapping
        // them would still compile.
        return Braze.K0(this.productId, this.currency, this.price, this.quantity, this.braze, this.properties);
    }

}
