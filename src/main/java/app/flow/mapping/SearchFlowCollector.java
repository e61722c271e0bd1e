package app.flow.mapping;

import kotlinx.coroutines.flow.FlowCollector;

/** A collector of the search flows; its suspended emit resumes through app.recipes.SearchEmitContinuation. */
public interface SearchFlowCollector extends FlowCollector {
}
