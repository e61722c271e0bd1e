package feed;

import kotlinx.coroutines.flow.FlowCollector;

/** A collector that recipes are emitted into; its suspended emit resumes through its own frame. */
public interface RecipeSink extends FlowCollector {
}
