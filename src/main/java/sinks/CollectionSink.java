package sinks;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that the app's flows emit collections into; its suspended emit calls resume through
 * their own frames.
 */
public interface CollectionSink extends FlowCollector {
}
