package app.subscription;

import app.measure.Reading;

import kotlinx.coroutines.flow.StateFlowKt;

import subscription.ui.SubscriptionState;

/**
 * The subscription screen's state: uiState holds the screen's SubscriptionState, and reading the
 * price and currency of the option chosen for purchase, for revenue reporting once it completes.
 */
public final class SubscriptionController {
    public final Reading reading = new Reading();
    public final zh.j1_2 uiState;

    public SubscriptionController(SubscriptionState initialState) {
        // -1 and an empty currency mean that no purchase is pending.
        reading.amount = -1.0;
        reading.currency = "";
        this.uiState = new zh.j1_2(StateFlowKt.MutableStateFlow(initialState));
    }
}
