/*
 * Keeps the Android context it is built with for callers that need it; of the constructor's two
 * arguments, only the context is stored.
 */
package connectivity;

/** The search screen's sync state dependency; RecipeSearchViewModel only holds it, and no file reads a member of it. */
public final class NetworkStatus {
    // The DI builds it over the app's context (ProviderFactory's ak.ContextHolder(context, '\0'); the
    // char only told R8's merged constructors apart).
    public final android.content.Context context;

    public NetworkStatus(android.content.Context context, char marker) {
        this.context = context;
    }
}
