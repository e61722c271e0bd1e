/*
 * A Flow that collects a zh.j1_2 source through an app.intent.CollectionSink wrapping the caller's
 * collector. Kind 0 builds the sink with 8 and every other kind with 11.
 */
package app.feast2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RecipeFlowMapper implements Flow {
        public final int kind;
        public final zh.j1_2 source;

        public RecipeFlowMapper(zh.j1_2 source, int kind) {
            this.kind = kind;
            this.source = source;
        }

        @Override
        public final Object collect(FlowCollector collector, Continuation c) {
            // Each collect builds a new sink, so separate collectors share no sink state; the
            // source's collect result is returned unchanged.
            return switch (kind) {
                case 0 ->
                        source.collect(new app.intent.CollectionSink(collector, 8), c);
                default ->
                        source.collect(new app.intent.CollectionSink(collector, 11), c);
            };
        }
    }
