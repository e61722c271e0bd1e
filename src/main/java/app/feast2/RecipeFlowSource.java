/*
 * Contract for suppliers of recipe and saved-recipe flows plus a suspending refresh; implementers
 * need not provide changesFlow.
 */
package app.feast2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface RecipeFlowSource {

    Flow recipesFlow();

    Flow savedFlow();

    /** The sync scheduler's name for savedFlow. */
    default Flow changesFlow() {
        return savedFlow();
    }

    Object refresh(final Continuation continuation);
}
