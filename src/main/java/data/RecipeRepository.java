package data;

import kotlin.coroutines.Continuation;

/**
 * The subscription screen's price lookup that subscriptions.screen.PricesContinuation re-enters:
 * for a source (the screen's entry point) it reads the subscription options config and the
 * subscription's prices. No file shows the class that does it, so only its shape is declared here.
 */
public interface RecipeRepository {
    Object fetchPrices(String source, Continuation continuation);
}
