package account;

import kotlinx.coroutines.flow.Flow;

/** The signed-in account's state as a flow (the search screen reads it for its recipes and paywall). */
public final class AccountStateRepository {
    public final Flow state;

    public AccountStateRepository(Flow state) {
        this.state = state;
    }

    public final Flow accountState() {
        return state;
    }
}
