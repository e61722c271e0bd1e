// Stand-in for the consent SDK (Sourcepoint CMP)'s executor manager merged with its error sink (name app.recipe.data.RecipeRepository):
// primary and secondary executors, and onError for failures.
package app.recipe.data;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RecipeRepository {
    public Object primary = Executors.newSingleThreadExecutor();
    public Object secondary = Executors.newSingleThreadExecutor();
    public Object onView;
    public Object onConsent;
    public Throwable lastError;

    /** Records the failure; the SDK's client callback would be told. */
    public void onError(Throwable error) {
        lastError = error;
    }
}
