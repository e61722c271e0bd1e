/*
 * One suspending call from an entry source, possibly null, to the screen's state, typed as Any? so
 * that callers must cast the result.
 */
package data

/**
 * The subscription screen's price lookup that subscriptions.screen.PricesContinuation re-enters: for a source (the
 * screen's entry point) it reads the subscription options config and the subscriptions' prices, and gives the screen's
 * state (a subscription.ui.SubscriptionState). The DI's account content module (j3.ContentModule) is it.
 */
interface RecipeRepository {
    suspend fun fetchPrices(source: String?): Any?
}
