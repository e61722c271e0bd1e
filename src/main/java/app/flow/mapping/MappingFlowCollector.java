package app.flow.mapping;

import kotlinx.coroutines.flow.FlowCollector;

/** A mapping collector of the search flows; its suspended emit resumes through FlowEmitContinuation. */
public interface MappingFlowCollector extends FlowCollector {
}
