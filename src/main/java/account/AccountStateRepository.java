/*
 * One-method contract that hands out the account state as a raw flow, so the compiler does not
 * check the element type.
 */
package account;

import kotlinx.coroutines.flow.Flow;

/**
 * The signed-in account's state as a flow (the search screen reads it for its recipes and paywall).
 * the DI passes app.dispatch.FlexibleHolder (the account and content module pair), which implements it.
 */
public interface AccountStateRepository {
    Flow accountState();
}
