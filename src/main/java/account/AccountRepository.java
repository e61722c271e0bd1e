/*
 * Keeps the current account in a state flow that starts at null. setAccount pushes a new value to
 * collectors, and currentAccount reads the latest one.
 */
package account;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.Account;

/** Holds the signed-in account (null when signed out) as a state flow. */
public final class AccountRepository {
    public final MutableStateFlow<Object> accountState = StateFlowKt.MutableStateFlow(null);

    public final Account currentAccount() {
        // The flow is typed Object, so a non-Account value set directly on accountState would fail
        // this cast; null returns null.
        return (Account) accountState.getValue();
    }

    public final void setAccount(Account account) {
        accountState.setValue(account);
    }
}
