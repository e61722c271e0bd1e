package state;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector of search states; its suspended emit resumes through SearchStateContinuation. */
public interface SearchStateCollector extends FlowCollector {
}
