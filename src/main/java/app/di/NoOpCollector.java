/*
 * A single shared FlowCollector that ignores every value. Because emit returns Unit instead of
 * suspending, collecting a flow with INSTANCE runs the flow only for its side effects.
 */
package app.di;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE;

    // Discards every emitted value.
    @Override
    public final Object emit(final Object obj, final Continuation continuation) {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new NoOpCollector();
    }
}
