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
        scheduled.add(new Object[] {transportContext, attemptNumber, force});
    }
}
