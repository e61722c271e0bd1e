package emitters;

import kotlinx.coroutines.flow.FlowCollector;

/** A collector of the recipe flows; its suspended emit resumes through app.recipes.RecipeFlowEmitContinuation. */
public interface SuspendEmitter extends FlowCollector {
}
