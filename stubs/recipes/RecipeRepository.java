// Stand-in for classes R8 merged under the name recipes.RecipeRepository: Google datatransport (com.google.android.datatransport.runtime)'s WorkScheduler
// (scheduleRetry), and the consent SDK (Sourcepoint CMP)'s executor manager as its message controller takes it.
package recipes;

import java.util.ArrayList;
import java.util.List;

public class RecipeRepository {
    /** The (context, attempt) pairs scheduled for a later upload. */
    public final List<Object[]> scheduled = new ArrayList<>();

    /** WorkScheduler.schedule(transportContext, attemptNumber, force). */
    public void scheduleRetry(items.ViewItem transportContext, int attemptNumber, boolean force) {
        // Datatransport's WorkScheduler books a job with the system scheduler; this only records
        // the call.
        scheduled.add(new Object[] {transportContext, attemptNumber, force});
    }

    // ---- the suspend steps the frames in app.recipe.data (IngredientListContinuation, MergeContinuation,
    // ProcessContinuation) re-enter. The SDK is not served, so nothing is loaded from it: the model and the
    // results are empty, and the merge joins the two tag lists it is given.
    public Object loadModel(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return new model.FeastV1Model();
    }

    public Object mergeTags(java.util.List<String> tags, java.util.List<String> extras, kotlin.coroutines.Continuation continuation) {
        ArrayList<String> merged = new ArrayList<>();
        if (tags != null) {
            merged.addAll(tags);
        }
        if (extras != null) {
            merged.addAll(extras);
        }
        return merged;
    }

    public Object loadResults(kotlin.coroutines.Continuation continuation) {
        return new ArrayList<>();
    }
}
