package app.flow.mapping;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector that maps each value before emitting it downstream; its suspended emit calls resume
 * through their own frames (FilterEmitContinuation and the like).
 */
public interface MappingCollector extends FlowCollector {
}
